/*
 * Builds a repository through AppGraph and checks the order, grouping and filtering of the
 * locations and products its LiveData getters deliver. Each value is read through valueOf, which
 * runs the main looper until a value is set.
 */
package com.quavaren.stonecompm.repo;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.model.LatLng;
import com.quavaren.stonecompm.AppTest;
import com.quavaren.stonecompm.data.Location;
import com.quavaren.stonecompm.data.Product;
import com.quavaren.stonecompm.di.AppGraph;

import java.util.List;

import org.junit.Test;

/** The four XML data files parsed into locations and products, sorted, grouped and filtered. */
public class RepositoryTest extends AppTest {

    private static List<String> names(List<Location> locations) {
        return locations.stream().map(location -> location.name).collect(toList());
    }

    @Test
    public void locationsSortByNameAndByDistance() throws Exception {
        StonecoMpmRepository repository = AppGraph.repository(context());
        // Both ByDistance calls measure from this one point, so their expected orders differ from
        // the name orders only by distance.
        LatLng detroit = new LatLng(42.331429, -83.045753);

        assertEquals(asList("Cedar Falls Pit", "Lakeside Yard", "Maple Ridge Quarry", "Stony Creek Quarry"),
                names(valueOf(repository.getStonecoLocationsList())));
        assertEquals(asList("Stony Creek Quarry", "Lakeside Yard", "Maple Ridge Quarry", "Cedar Falls Pit"),
                names(valueOf(repository.getStonecoLocationsByDistance(detroit))));
        assertEquals(asList("Eastport Yard", "Granite Hill Quarry", "Pine Valley Pit"),
                names(valueOf(repository.getMpmLocations())));
        assertEquals(asList("Granite Hill Quarry", "Eastport Yard", "Pine Valley Pit"),
                names(valueOf(repository.getMpmLocationsByDistance(detroit))));
    }

    @Test
    public void productsGroupAndFilter() throws Exception {
        StonecoMpmRepository repository = AppGraph.repository(context());

        List<List<Product>> groups = valueOf(repository.getStonecoProductsList());
        // Each group holds products sharing one category, labelled here by its first element's
        // category; the groups are expected in alphabetical category order.
        assertEquals(asList("Aggregates", "Sand", "Specialty"),
                groups.stream().map(group -> group.get(0).category).collect(toList()));
        assertEquals(5, groups.get(0).size());

        assertEquals(asList("Pea Gravel", "4x2 Washed Gravel", "Mason Sand"),
                valueOf(repository.getProductNamesByLocation("cedar falls pit")));
        assertEquals(2, valueOf(repository.getProductsByLocation("Lakeside Yard")).size());

        Product combined = valueOf(repository.getProductsWithLocationsCombined("Aggregates")).stream()
                .filter(product -> product.name.equals("21AA Crushed Limestone")).findFirst().get();
        // A product stocked at two locations comes back as one entry with the names joined by ",
        // ". That matches the first group's five Aggregates rows shrinking to four below.
        assertEquals("Maple Ridge Quarry, Stony Creek Quarry", combined.location);
        assertEquals(4, valueOf(repository.getProductsWithLocationsCombined("Aggregates")).size());

        List<String> distinct = valueOf(repository.getStonecoProductNamesDistinctList());
        assertEquals(8, distinct.size());
        // The expected order is plain string order: 21AA before 22A before 2NS because '1' < '2' <
        // 'N'.
        assertEquals(asList("21AA Crushed Limestone", "22A Road Gravel", "2NS Sand", "Fill Sand", "Pea Gravel"),
                valueOf(repository.getMpmProducts()).stream().map(Product::getName).collect(toList()));
    }
}
