/*
 * Holds the app's Stoneco and MPM data as LiveData. Announcement feeds, the hours feed and the job
 * status list come from the injected network services. Locations and products are parsed from
 * bundled XML resources. The constructor starts the Stoneco announcement and hours requests and
 * runs all four XML parsers, and the hours callback runs both location parsers again so each
 * location can pick up a schedule whose name matches its own. Getters return the backing holders,
 * fetch again when data is missing or the announcement timestamp is more than an hour old, or wrap
 * a holder in Transformations.map to give sorted, filtered or merged views. LiveData.setValue must
 * be called on the main thread, so the constructor, getters and parse methods have to run there;
 * Retrofit delivers its callbacks there on Android.
 */
package com.quavaren.stonecompm.repo;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import androidx.collection.SimpleArrayMap;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.google.android.gms.maps.model.LatLng;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.JobStatus;
import com.quavaren.stonecompm.data.Location;
import com.quavaren.stonecompm.data.Product;
import com.quavaren.stonecompm.data.announcements.AnnouncementItem;
import com.quavaren.stonecompm.data.announcements.Announcements;
import com.quavaren.stonecompm.data.hours.Info;
import com.quavaren.stonecompm.data.hours.Schedule;
import com.quavaren.stonecompm.network.JobService;
import com.quavaren.stonecompm.network.MpmService;
import com.quavaren.stonecompm.network.WebService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.xmlpull.v1.XmlPullParserException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Scoped as a singleton for the injector, so every caller shares these LiveData holders. A parse
 * or fetch started from one screen updates what every other observer of the same holder sees.
 */
@Singleton
public class StonecoMpmRepository {

    private static final String TAG = StonecoMpmRepository.class.getSimpleName();

    private static final String KEY_SHARED_PREFS = "KEY_SHARED_PREFS";
    /**
     * Announcement cache lifetime in milliseconds: 1000 * 60 * 60 = 3,600,000. A feed stored at
     * time T is reused until a getter runs after T + 3,600,000.
     */
    private static final int STONECO_ANNOUNCEMENT_TIMEOUT = 1000 * 60 * 60;
    /**
     * Same one-hour window for the MPM feed, checked against its own timestamp.
     */
    private static final int MPM_ANNOUNCEMENT_TIMEOUT = 1000 * 60 * 60;

    private WebService webService;
    private MpmService mpmService;
    private JobService jobService;
    private Executor executor;
    private Context context;

    /**
     * Category names from the product_categories array. Their order decides the order of the
     * groups in stonecoProductsList, and a category not in the array gets no group.
     */
    private String[] stonecoCategories;
    /**
     * Time of the last announcement response that carried items. Zero means none yet, so the first
     * getAnnouncementsList call always passes the staleness check and fetches.
     */
    private long stonecoAnnouncementTimestamp = 0;
    /**
     * Plain copy of the latest hours items. Both location parsers read it synchronously when they
     * look up a schedule by name. It stays empty until the hours callback replaces it.
     */
    private List<Info> stonecoHours = new ArrayList<>();
    public MutableLiveData<List<AnnouncementItem>> stonecoAnnouncementItems;
    public MutableLiveData<Boolean> stonecoAnnouncementsLoading;
    public MutableLiveData<Boolean> stonecoAnnouncementsError;
    private MutableLiveData<List<Info>> stonecoHoursList;
    private MutableLiveData<List<Location>> stonecoLocationsList;
    /**
     * Products grouped by category, one inner list per category in stonecoCategories order.
     * stonecoAllProductsList holds the flat list that the filtered and sorted views map over.
     */
    private MutableLiveData<List<List<Product>>> stonecoProductsList;
    private MutableLiveData<List<Product>> stonecoAllProductsList;

    /**
     * Key texts found in the location XML. Each names the field that the next string or real
     * element fills. The product parser also uses the name key.
     */
    private static final String KEY_NAME = "name";
    private static final String KEY_ADDRESS = "address1";
    private static final String KEY_CITY_STATE_ZIP = "address2";
    private static final String KEY_PHONE = "phone";
    private static final String KEY_SCHEDULE = "schedule";
    private static final String KEY_HOURS = "hours";
    private static final String KEY_PIT_NUMBER = "pitnum";
    private static final String KEY_LOCATION_LATITUDE = "lat";
    private static final String KEY_LOCATION_LONGITUDE = "long";
    /**
     * Element names the parsers react to. A key start begins a field, a string or real start marks
     * its value, and a dict end closes one record.
     */
    private static final String XML_DICT = "dict";
    private static final String XML_KEY = "key";
    private static final String XML_STRING = "string";
    private static final String XML_REAL = "real";

    /**
     * Key texts of the product XML, matched exactly against the text inside each key element.
     */
    private static final String KEY_CATEGORY = "category";
    private static final String KEY_LOCATION = "location";
    private static final String KEY_TYPE = "type";
    private static final String KEY_SIZE = "size";
    private static final String KEY_FILE = "file";
    private static final String KEY_IMG_NAME = "imgName";

    /**
     * MPM product groups follow this array, which is loaded from the same resource as
     * stonecoCategories.
     */
    private String[] mpmCategories;
    /**
     * Zero until an MPM response with items arrives, so the first getMpmAnnouncementsList call
     * always fetches. The constructor does not start this feed.
     */
    private long mpmAnnouncementTimestamp = 0;
    private List<Info> mpmHours = new ArrayList<>();
    private MutableLiveData<List<Info>> mpmHoursList;
    private MutableLiveData<List<Location>> mpmLocationsList;
    public MutableLiveData<List<AnnouncementItem>> mpmAnnouncementItems;
    public MutableLiveData<Boolean> mpmAnnouncementsLoading;
    public MutableLiveData<Boolean> mpmAnnouncementsError;
    private MutableLiveData<List<List<Product>>> mpmProductsList;
    private MutableLiveData<List<Product>> mpmAllProductsList;
    /**
     * Filled only by getMpmJobs. It holds no value until the first successful response with a
     * body.
     */
    private MutableLiveData<List<JobStatus>> mpmJobsList;
    private MutableLiveData<Boolean> jobsLoading;



    /**
     * Creates every LiveData holder before starting any fetch or parse. Those methods call
     * setValue on the holders and would hit a null field if they ran first.
     */
    @Inject
    StonecoMpmRepository(WebService webService, MpmService mpmService, JobService jobService, Executor executor, Context context) {
        this.webService = webService;
        this.mpmService = mpmService;
        this.jobService = jobService;
        this.executor = executor;
        this.context = context;

        stonecoCategories = context.getResources().getStringArray(R.array.product_categories);
        stonecoHoursList = new MutableLiveData<>();
        stonecoLocationsList = new MutableLiveData<>();
        stonecoAnnouncementItems = new MutableLiveData<>();
        stonecoAnnouncementsLoading = new MutableLiveData<>();
        stonecoAnnouncementsError = new MutableLiveData<>();
        stonecoProductsList = new MutableLiveData<>();
        stonecoAllProductsList = new MutableLiveData<>();

        mpmCategories = context.getResources().getStringArray(R.array.product_categories);
        mpmHoursList = new MutableLiveData<>();
        mpmLocationsList = new MutableLiveData<>();
        mpmAnnouncementItems = new MutableLiveData<>();
        mpmAnnouncementsLoading = new MutableLiveData<>();
        mpmAnnouncementsError = new MutableLiveData<>();
        mpmProductsList = new MutableLiveData<>();
        mpmAllProductsList = new MutableLiveData<>();
        mpmJobsList = new MutableLiveData<>();
        jobsLoading = new MutableLiveData<>();

        // The hours call is asynchronous, so the location parsers that run next match names
        // against stonecoHours as it stands now, usually empty. When the hours arrive, the
        // callback parses the Stoneco and MPM locations again, so each matching name gets its schedule.
        getAnnouncementsFeed();
        getStonecoHoursFeedResponse();
        parseStonecoLocations();
        parseStonecoProducts();
        parseMpmLocations();
        parseMpmProducts();
    }

    /**
     * public method to return current list of announcements information as a LiveData list. If
     * data is older than set timestamp then new data is retrieved from the server.
     *
     * @return LiveData<List<AnnouncementItem>>
     */
    public LiveData<List<AnnouncementItem>> getAnnouncementsList() {
        // Example: with items stored at 10,000 ms and the clock at 3,610,001 ms, 10,000 +
        // 3,600,000 < 3,610,001, so a new request starts. The current, possibly stale, list is
        // still returned at once and updates when the response lands.
        long currentTime = System.currentTimeMillis();
        if (stonecoAnnouncementTimestamp + STONECO_ANNOUNCEMENT_TIMEOUT < currentTime) {
            getAnnouncementsFeed();
        }
        return stonecoAnnouncementItems;
    }

    /**
     * Set true when a Stoneco announcement request starts, and false when any response or failure
     * for it arrives.
     */
    public LiveData<Boolean> getLoading() {
        return stonecoAnnouncementsLoading;
    }

    /**
     * Becomes true only after a network failure. A later response that carries items clears it,
     * and HTTP error codes leave it unchanged.
     */
    public LiveData<Boolean> getError() {
        return stonecoAnnouncementsError;
    }

    /**
     * The MPM feed is first requested here, on the first call, because the constructor never
     * starts it.
     */
    public LiveData<List<AnnouncementItem>> getMpmAnnouncementsList() {
        long currentTime = System.currentTimeMillis();
        if (mpmAnnouncementTimestamp + MPM_ANNOUNCEMENT_TIMEOUT < currentTime) {
            getMpmAnnouncementsFeed();
        }
        return mpmAnnouncementItems;
    }

    public LiveData<Boolean> getMpmLoading() {
        return mpmAnnouncementsLoading;
    }

    public LiveData<Boolean> getMpmError() {
        return mpmAnnouncementsError;
    }

    public LiveData<List<Info>> getStonecoHoursList() {
        // Requests the hours again only while the holder has no value, which covers a failed or
        // unanswered constructor request. Once a value is set, later calls return it without a
        // request.
        if (stonecoHoursList != null && stonecoHoursList.getValue() == null) {
            getStonecoHoursFeedResponse();
        }
        return stonecoHoursList;
    }

    public LiveData<List<Location>> getStonecoLocationsList() {
        // Each call builds a new mapped LiveData. It sorts again by name whenever
        // stonecoLocationsList changes, including each parse after the hours arrive. The source
        // list itself stays in file order.
        return Transformations.map(stonecoLocationsList, locations -> locations.stream()
            .sorted(StonecoMpmRepository::compareStonecoLocations)
            .collect(Collectors.toList()));
    }

    /**
     * Sorted with a Location.DistanceComparator built for the given point. A new point needs a new
     * call, because the mapped LiveData keeps the comparator it was created with.
     */
    public LiveData<List<Location>> getStonecoLocationsByDistance(LatLng latLng) {
        return Transformations.map(stonecoLocationsList, locations -> locations.stream()
            .sorted(new Location.DistanceComparator(latLng))
            .collect(Collectors.toList()));
    }

    public LiveData<List<List<Product>>> getStonecoProductsList() {
        // The constructor's parse normally sets a value, so this branch parses again only when no
        // value is held.
        if (stonecoProductsList != null && stonecoProductsList.getValue() == null) {
            parseStonecoProducts();
        }
        return stonecoProductsList;
    }

    /**
     * Flat list in file order. Every filtered, sorted or merged Stoneco product view below maps
     * over this holder.
     */
    public LiveData<List<Product>> getStonecoAllProductsList() {
        return stonecoAllProductsList;
    }

    /**
     * Names in first-seen order, with repeats removed by exact string equality, so case variants
     * such as Sand and sand both stay.
     */
    public LiveData<List<String>> getStonecoProductNamesDistinctList() {
        return Transformations.map(stonecoAllProductsList, products -> products.stream()
                .map(Product::getName)
                .distinct()
                .collect(Collectors.toList()));
    }

    /**
     * Case-insensitive match on category. The filter calls equalsIgnoreCase on each product's
     * category, which the Stoneco parser never leaves null.
     */
    public LiveData<List<Product>> getProductsByCategory(String category) {
        return Transformations.map(stonecoAllProductsList, products -> products.stream()
                .filter(product -> product.category.equalsIgnoreCase(category))
                .collect(Collectors.toList()));
    }

    /**
     * Products with no location are skipped rather than compared, and the match ignores case.
     */
    public LiveData<List<Product>> getProductsByLocation(String location) {
        return Transformations.map(stonecoAllProductsList, products -> products.stream()
                .filter(product -> product.location != null && product.location.equalsIgnoreCase(location))
                .collect(Collectors.toList()));
    }

    /**
     * Same filter as getProductsByLocation, but keeps only the names, with repeats left in.
     */
    public LiveData<List<String>> getProductNamesByLocation(String location) {
        return Transformations.map(stonecoAllProductsList, products -> products.stream()
                .filter(product -> product.location != null && product.location.equalsIgnoreCase(location))
                .map(Product::getName)
                .collect(Collectors.toList()));
    }

    /**
     * Sorts the flat list by name, ignoring case, through compareStonecoProducts.
     */
    public LiveData<List<Product>> getProductsAlphabetically() {
        return Transformations.map(stonecoAllProductsList, products -> products.stream()
                .sorted(StonecoMpmRepository::compareStonecoProducts)
                .collect(Collectors.toList()));
    }

    /**
     * Merges products of one category that share the same getName value into one entry. Its
     * location lists each source location joined by comma and space. Example: Gravel at North,
     * South and East first merges North and South into North, South, then merges that result with
     * East into North, South, East. The list is built from the map's values, so its order need not
     * match the file.
     */
    public LiveData<List<Product>> getProductsWithLocationsCombined(String category) {
        return Transformations.map(stonecoAllProductsList, products -> products.stream()
                .filter(product -> product.category.equalsIgnoreCase(category))
                .collect(Collectors.collectingAndThen(Collectors.toMap(Product::getName, product -> product,
                                (p1, p2) -> {
                                    // The merge result is a new object made by new Product(p1),
                                    // and the joined location is set on that new object.
                                    Product combined = new Product(p1);
                                    combined.setLocation(p1.location.concat(", ").concat(p2.location));
                                    return combined;
                                }),
                        (map -> new ArrayList<>(map.values()))))
        );
    }

    /**
     * One entry per product whose name matches ignoring case, so a product listed at several
     * locations yields several entries.
     */
    public LiveData<List<String>> getLocationsForProduct(String name) {
        return Transformations.map(stonecoAllProductsList, products -> products.stream()
                .filter(p -> p.name.equalsIgnoreCase(name))
                .map(Product::getLocation)
                .collect(Collectors.toList()));
    }

    /**
     * Distinct categories in first-seen file order, not in stonecoCategories order.
     */
    public LiveData<List<String>> getProductCategories() {
        return Transformations.map(stonecoAllProductsList, products -> products.stream()
                .map(Product::getCategory)
                .distinct()
                .collect(Collectors.toList()));
    }

    /**
     * Case-insensitive name order. Example: plain compareTo puts Birch before apple because
     * uppercase codes are lower, while this puts apple first.
     */
    static int compareStonecoLocations(Location a, Location b) {
        return a.name.compareToIgnoreCase(b.name);
    }

    /**
     * Same case-insensitive name order as compareStonecoLocations, applied to products.
     */
    static int compareStonecoProducts(Product a, Product b) {
        return a.name.compareToIgnoreCase(b.name);
    }

    /**
     * Name-sorted MPM locations. The source holder is refilled each time parseMpmLocations runs,
     * including after the hours feed arrives.
     */
    public LiveData<List<Location>> getMpmLocations() {
        return Transformations.map(mpmLocationsList, locations -> locations.stream()
            .sorted(StonecoMpmRepository::compareMpmLocations)
            .collect(Collectors.toList()));
    }

    /**
     * Distance order for MPM locations, computed with the given point each time the source list
     * changes.
     */
    public LiveData<List<Location>> getMpmLocationsByDistance(LatLng latLng) {
        return Transformations.map(mpmLocationsList, locations -> locations.stream()
            .sorted(new Location.DistanceComparator(latLng))
            .collect(Collectors.toList()));
    }

    /**
     * Sorts the flat MPM list by name. That list can hold products with no category, which
     * parseMpmProducts keeps.
     */
    public LiveData<List<Product>> getMpmProducts() {
        return Transformations.map(mpmAllProductsList, products -> products.stream()
                .sorted(StonecoMpmRepository::compareMpmProducts)
                .collect(Collectors.toList()));
    }

    /**
     * Distinct MPM names in file order, with repeats removed by exact string equality.
     */
    public LiveData<List<String>> getMpmProductNamesDistinct() {
        return Transformations.map(mpmAllProductsList, products -> products.stream()
                .map(Product::getName)
                .distinct()
                .collect(Collectors.toList()));
    }

    /**
     * Case-insensitive name order for MPM locations.
     */
    static int compareMpmLocations(Location a, Location b) {
        return a.name.compareToIgnoreCase(b.name);
    }

    static int compareMpmProducts(Product a, Product b) {
        return a.name.compareToIgnoreCase(b.name);
    }

    public LiveData<List<JobStatus>> getMpmJobsList() {
        // Fetches only while no job list has been stored. After that, refreshJobsList is the way
        // to request again.
        if (mpmJobsList != null && mpmJobsList.getValue() == null) {
            getMpmJobs();
        }
        return mpmJobsList;
    }

    /**
     * True from the start of a jobs request until its response or failure.
     */
    public LiveData<Boolean> getJobsLoading() {
        return jobsLoading;
    }

    /**
     * Starts an asynchronous Retrofit request. The loading flag is set before enqueue and cleared
     * on every callback path.
     */
    private void getAnnouncementsFeed() {
        Call<Announcements> announcementsFeed = webService.getFeed();
        stonecoAnnouncementsLoading.setValue(true);

        announcementsFeed.enqueue(new Callback<Announcements>() {
            @Override
            public void onResponse(Call<Announcements> call, Response<Announcements> response) {
                // A successful status with a missing body, channel or items list clears loading
                // but keeps the old items and the old error flag.
                if (response.isSuccessful()) {
                    stonecoAnnouncementsLoading.setValue(false);
                    // The timestamp is advanced only when the full body,
                    // channel and items chain is present.
                    if (response.body() != null && response.body().channel() != null && response.body().channel().announcementItems() != null) {
                        stonecoAnnouncementsError.setValue(false);
                        stonecoAnnouncementItems.setValue(response.body().channel().announcementItems());
                        // Only this path advances the timestamp, so after an error or an empty
                        // response the next getAnnouncementsList call tries again at once.
                        stonecoAnnouncementTimestamp = System.currentTimeMillis();
                    }
                } else {
                    // Non-success status codes only clear loading; the error flag keeps its
                    // previous value.
                    Log.d(TAG, "not success");
                    stonecoAnnouncementsLoading.setValue(false);
                }
            }
            @Override
            public void onFailure(Call<Announcements> call, Throwable t) {
                t.printStackTrace();
                stonecoAnnouncementsLoading.setValue(false);
                // Failures set the error flag; a response with items clears it.
                stonecoAnnouncementsError.setValue(true);
            }
        });
    }

    /**
     * MPM counterpart of getAnnouncementsFeed. It writes to the mpm holders and timestamp, with
     * the same rules for loading, error and items.
     */
    private void getMpmAnnouncementsFeed() {
        Call<Announcements> announcementsFeed = mpmService.getFeed();
        mpmAnnouncementsLoading.setValue(true);

        announcementsFeed.enqueue(new Callback<Announcements>() {
            @Override
            public void onResponse(Call<Announcements> call, Response<Announcements> response) {
                if (response.isSuccessful()) {
                    mpmAnnouncementsLoading.setValue(false);
                    if (response.body() != null && response.body().channel() != null && response.body().channel().announcementItems() != null) {
                        mpmAnnouncementsError.setValue(false);
                        mpmAnnouncementItems.setValue(response.body().channel().announcementItems());
                        mpmAnnouncementTimestamp = System.currentTimeMillis();
                    }
                } else {
                    Log.d(TAG, "not success");
                    mpmAnnouncementsLoading.setValue(false);
                }
            }

            @Override
            public void onFailure(Call<Announcements> call, Throwable t) {
                // A failure here sets only the MPM error flag; the Stoneco flags are untouched.
                t.printStackTrace();
                mpmAnnouncementsLoading.setValue(false);
                mpmAnnouncementsError.setValue(true);
            }
        });
    }

    /**
     * Writes both the observable list and the plain stonecoHours copy the location parsers search,
     * then parses the Stoneco and MPM locations again with them. Failures leave both as they were.
     */
    public void getStonecoHoursFeedResponse() {
        Call<Schedule> hoursCall = webService.getHoursFeed();
        hoursCall.enqueue(new Callback<Schedule>() {
            @Override
            public void onResponse(Call<Schedule> call, Response<Schedule> response) {
                if (response.isSuccessful() && response.body() != null) {
                    stonecoHoursList.setValue(response.body().scheduleItems());
                    stonecoHours = response.body().scheduleItems();
                    // The parsers run again after stonecoHours is assigned, so each location's
                    // name lookup sees the new schedules. Both holders get fresh lists, so every
                    // mapped view updates.
                    parseStonecoLocations();
                    parseMpmLocations();
                }
            }

            @Override
            public void onFailure(Call<Schedule> call, Throwable t) {
                // A network failure is only printed. getStonecoHoursList requests again while its
                // holder has no value.
                t.printStackTrace();
            }
        });
    }

    /**
     * Walks stoneco_locations.xml event by event and collects one Location per dict that set a
     * name. The list is published even when parsing stopped early. Example: a dict with key name,
     * string Main, key lat, real 30.5 sets storeName to Main and storeLatitude to 30.5. The dict
     * end then builds the Location and resets every field. A dict without a name is dropped, and a
     * missing lat or long stays 0.
     */
    public void parseStonecoLocations() {
        List<Location> locations = new ArrayList<>();
        XmlResourceParser parser = context.getResources().getXml(R.xml.stoneco_locations);
        // inKey turns on at a key start, and inValue turns on at a following string or real start.
        // Text is assigned only when both are on, and both turn off after one value, so a value
        // not preceded by its own key is ignored.
        boolean inKey = false;
        boolean inValue = false;

        String elementText ;
        String elementKey = null;
        String storeName = null;
        String storeAddress1 = null;
        String storeAddress2 = null;
        String storePhone = null;
        String storeSchedule = null;
        String storePit = null;
        double storeLatitude = 0;
        double storeLongitude = 0;

        try {
            int eventType = parser.getEventType();
            while (eventType != XmlResourceParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlResourceParser.START_TAG:
                        if (XML_KEY.equals(parser.getName())) {
                            inKey = true;
                            inValue = false;
                        } else if (XML_STRING.equals(parser.getName()) ||
                                XML_REAL.equals(parser.getName())) {
                            inValue = true;
                        }
                        break;
                    case XmlResourceParser.END_TAG:
                        // The fields are reset after each dict, so no value carries over into the
                        // next record.
                        if (XML_DICT.equals(parser.getName())) {
                            if (storeName != null) {
                                locations.add(new Location(storeName, storeAddress1, storeAddress2, storePhone, storeSchedule, storePit, new LatLng(storeLatitude, storeLongitude)));
                            }
                            storeName = null;
                            storeAddress1 = null;
                            storeAddress2 = null;
                            storePhone = null;
                            storeSchedule = null;
                            storePit = null;
                            storeLatitude = 0;
                            storeLongitude = 0;
                        }
                        break;
                    case XmlResourceParser.TEXT:
                        // a key's text names the field, the text of the value that follows fills it
                        if (inKey) {
                            if (!inValue) {
                                // The key text is held until the next value. A key followed
                                // directly by another key is replaced by the second one.
                                elementKey = parser.getText();
                            } else {
                                elementText = parser.getText();
                                switch (elementKey) {
                                    // The name triggers a schedule lookup in stonecoHours, and the
                                    // first case-insensitive match wins. A later hours value
                                    // replaces the schedule found here, while an earlier hours
                                    // value is replaced only if a match is found.
                                    case KEY_NAME:
                                        storeName = elementText;
                                        for (Info scheduleItem : stonecoHours) {
                                            if (scheduleItem.location().equalsIgnoreCase(storeName)) {
                                                storeSchedule = scheduleItem.schedule();
                                                break;
                                            }
                                        }
                                        break;
                                    case KEY_ADDRESS:
                                        storeAddress1 = elementText;
                                        break;
                                    case KEY_CITY_STATE_ZIP:
                                        storeAddress2 = elementText;
                                        break;
                                    case KEY_PHONE:
                                        storePhone = elementText;
                                        break;
                                    case KEY_HOURS:
                                        storeSchedule = elementText;
                                        break;
                                    case KEY_PIT_NUMBER:
                                        storePit = elementText;
                                        break;
                                    case KEY_LOCATION_LATITUDE:
                                        // Malformed text throws NumberFormatException, which is
                                        // caught below. Parsing stops there, but the records
                                        // completed so far are still published.
                                        storeLatitude = Double.parseDouble(elementText);
                                        break;
                                    case KEY_LOCATION_LONGITUDE:
                                        storeLongitude = Double.parseDouble(elementText);
                                        break;
                                }
                                // Resetting both flags makes the next text wait for a new key, so
                                // text after this value is not taken as another value.
                                inKey = false;
                                inValue = false;
                            }
                        }
                        break;
                }
                eventType = parser.next();
            }
        } catch (XmlPullParserException | IOException | NumberFormatException e) {
            Log.e(TAG, "Error parsing location list: " + e.getMessage(), e);
        }
        // Reached on both paths, because the catch only logs. The assignment below then replaces
        // the whole list.
        parser.close();
        stonecoLocationsList.setValue(locations);
    }

    //todo refactor
    private void parseStonecoProducts() {
        boolean inKey = false;
        boolean inValue = false;
        String elementKey = null;

        String elementText;
        String productCategory = null;
        String productLocation = null;
        String productType = null;
        String productSize = null;
        String productName = null;
        String productFile = null;
        String productImgName = null;

        // Keyed by exact category text. Groups are pulled out below by the array's names, so a
        // category must match an array entry exactly, case included, to get a group.
        SimpleArrayMap<String, List<Product>> productMap = new SimpleArrayMap<>();
        List<Product> allProducts = new ArrayList<>();

        XmlResourceParser parser = context.getResources().getXml(R.xml.stoneco_products);
        try {
            int eventType = parser.getEventType();
            while (eventType != XmlResourceParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlResourceParser.START_TAG:
                        if (XML_KEY.equals(parser.getName())) {
                            inKey = true;
                            inValue = false;
                        } else if (XML_STRING.equals(parser.getName())) {
                            inValue = true;
                        }
                        break;
                    case XmlResourceParser.END_TAG:
                        if (XML_DICT.equals(parser.getName())) {
                            // Dicts without a category are left out of both lists.
                            if (productCategory != null) {
                                allProducts.add(new Product (productCategory, productLocation, productType, productSize, productName, productFile, productImgName));
                                if (!productMap.containsKey(productCategory)) {
                                    List<Product> categoryProducts = new ArrayList<>();
                                    categoryProducts.add(new Product (productCategory, productLocation, productType, productSize, productName, productFile, productImgName));
                                    productMap.put(productCategory, categoryProducts);
                                } else {
                                    List<Product> categoryProducts = productMap.get(productCategory);
                                    categoryProducts.add(new Product (productCategory, productLocation, productType, productSize, productName, productFile, productImgName));
                                }
                            }
                            productCategory = null;
                            productLocation = null;
                            productType = null;
                            productSize = null;
                            productName = null;
                            productFile = null;
                            productImgName = null;
                        }
                        break;
                    case XmlResourceParser.TEXT:
                        // a key's text names the field, the text of the value that follows fills it
                        if (inKey) {
                            if (inValue) {
                                elementText = parser.getText();
                                // Key texts that match no case leave every field unchanged, and
                                // their values are dropped.
                                switch (elementKey) {
                                    case KEY_CATEGORY:
                                        productCategory = elementText;
                                        break;
                                    case KEY_LOCATION:
                                        productLocation = elementText;
                                        break;
                                    case KEY_TYPE:
                                        productType = elementText;
                                        break;
                                    case KEY_SIZE:
                                        productSize = elementText;
                                        break;
                                    case KEY_NAME:
                                        productName = elementText;
                                        break;
                                    case KEY_FILE:
                                        productFile = elementText;
                                        break;
                                    case KEY_IMG_NAME:
                                        productImgName = elementText;
                                        break;
                                }
                                inKey = false;
                                inValue = false;
                            } else {
                                elementKey = parser.getText();
                            }
                        }
                        break;
                }
                eventType = parser.next();
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e(TAG, "Error parsing product list: " + e.getMessage(), e);
        }
        parser.close();
        // The capacity is only a size hint. Groups are added in array order and categories with no
        // products are skipped, so no group is empty.
        List<List<Product>> categories = new ArrayList<>(productMap.size());
        for (String category : stonecoCategories) {
            List<Product> categoryProducts = productMap.get(category);
            if (categoryProducts != null) {
                categories.add(categoryProducts);
            }
        }

        stonecoProductsList.setValue(categories);
        stonecoAllProductsList.setValue(allProducts);
    }

    /**
     * Same parse as parseStonecoLocations, but it reads mpm_locations.xml and publishes to
     * mpmLocationsList.
     */
    public void parseMpmLocations() {
        List<Location> locations = new ArrayList<>();
        XmlResourceParser parser = context.getResources().getXml(R.xml.mpm_locations);
        boolean inKey = false;
        boolean inValue = false;

        String elementText ;
        String elementKey = null;
        String storeName = null;
        String storeAddress1 = null;
        String storeAddress2 = null;
        String storePhone = null;
        String storeSchedule = null;
        String storePit = null;
        double storeLatitude = 0;
        double storeLongitude = 0;

        try {
            int eventType = parser.getEventType();
            while (eventType != XmlResourceParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlResourceParser.START_TAG:
                        if (XML_KEY.equals(parser.getName())) {
                            inKey = true;
                            inValue = false;
                        } else if (XML_STRING.equals(parser.getName()) ||
                                XML_REAL.equals(parser.getName())) {
                            inValue = true;
                        }
                        break;
                    case XmlResourceParser.END_TAG:
                        if (XML_DICT.equals(parser.getName())) {
                            if (storeName != null) {
                                locations.add(new Location(storeName, storeAddress1, storeAddress2, storePhone, storeSchedule, storePit, new LatLng(storeLatitude, storeLongitude)));
                            }
                            storeName = null;
                            storeAddress1 = null;
                            storeAddress2 = null;
                            storePhone = null;
                            storeSchedule = null;
                            storePit = null;
                            storeLatitude = 0;
                            storeLongitude = 0;
                        }
                        break;
                    case XmlResourceParser.TEXT:
                        // a key's text names the field, the text of the value that follows fills it
                        if (inKey) {
                            if (!inValue) {
                                elementKey = parser.getText();
                            } else {
                                elementText = parser.getText();
                                switch (elementKey) {
                                    case KEY_NAME:
                                        storeName = elementText;
                                        // The schedule lookup reads stonecoHours, the list the
                                        // hours callback fills, with the same first-match rule.
                                        for (Info scheduleItem : stonecoHours) {
                                            if (scheduleItem.location().equalsIgnoreCase(storeName)) {
                                                storeSchedule = scheduleItem.schedule();
                                                break;
                                            }
                                        }
                                        break;
                                    case KEY_ADDRESS:
                                        storeAddress1 = elementText;
                                        break;
                                    case KEY_CITY_STATE_ZIP:
                                        storeAddress2 = elementText;
                                        break;
                                    case KEY_PHONE:
                                        storePhone = elementText;
                                        break;
                                    case KEY_HOURS:
                                        storeSchedule = elementText;
                                        break;
                                    case KEY_PIT_NUMBER:
                                        storePit = elementText;
                                        break;
                                    case KEY_LOCATION_LATITUDE:
                                        storeLatitude = Double.parseDouble(elementText);
                                        break;
                                    case KEY_LOCATION_LONGITUDE:
                                        storeLongitude = Double.parseDouble(elementText);
                                        break;
                                }
                                inKey = false;
                                inValue = false;
                            }
                        }
                        break;
                }
                eventType = parser.next();
            }
        } catch (XmlPullParserException | IOException | NumberFormatException e) {
            Log.e(TAG, "Error parsing location list: " + e.getMessage(), e);
        }
        parser.close();
        // Replacing the value updates every mapped MPM location view.
        mpmLocationsList.setValue(locations);
    }

    /**
     * Same parse as parseStonecoProducts for mpm_products.xml, with one difference: a dict without
     * a category still goes into the flat list, with a null category, but never into a group.
     */
    private void parseMpmProducts() {
        boolean inKey = false;
        boolean inValue = false;
        String elementKey = null;

        String elementText;
        String productCategory = null;
        String productLocation = null;
        String productType = null;
        String productSize = null;
        String productName = null;
        String productFile = null;
        String productImgName = null;

        SimpleArrayMap<String, List<Product>> productMap = new SimpleArrayMap<>();
        List<Product> allProducts = new ArrayList<>();

        XmlResourceParser parser = context.getResources().getXml(R.xml.mpm_products);
        try {
            int eventType = parser.getEventType();
            while (eventType != XmlResourceParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlResourceParser.START_TAG:
                        if (XML_KEY.equals(parser.getName())) {
                            inKey = true;
                            inValue = false;
                        } else if (XML_STRING.equals(parser.getName())) {
                            inValue = true;
                        }
                        break;
                    case XmlResourceParser.END_TAG:
                        if (XML_DICT.equals(parser.getName())) {
                            if (productCategory != null) {
                                allProducts.add(new Product (productCategory, productLocation, productType, productSize, productName, productFile, productImgName));
                                if (!productMap.containsKey(productCategory)) {
                                    List<Product> categoryProducts = new ArrayList<>();
                                    categoryProducts.add(new Product (productCategory, productLocation, productType, productSize, productName, productFile, productImgName));
                                    productMap.put(productCategory, categoryProducts);
                                } else {
                                    List<Product> categoryProducts = productMap.get(productCategory);
                                    categoryProducts.add(new Product (productCategory, productLocation, productType, productSize, productName, productFile, productImgName));
                                }
                            } else {
                                // Any field may be null here, including the name, for a dict that
                                // set none of the keys.
                                allProducts.add(new Product (productCategory, productLocation, productType, productSize, productName, productFile, productImgName));
                            }
                            productCategory = null;
                            productLocation = null;
                            productType = null;
                            productSize = null;
                            productName = null;
                            productFile = null;
                            productImgName = null;
                        }
                        break;
                    case XmlResourceParser.TEXT:
                        // a key's text names the field, the text of the value that follows fills it
                        if (inKey) {
                            if (inValue) {
                                elementText = parser.getText();
                                switch (elementKey) {
                                    case KEY_CATEGORY:
                                        productCategory = elementText;
                                        break;
                                    case KEY_LOCATION:
                                        productLocation = elementText;
                                        break;
                                    case KEY_TYPE:
                                        productType = elementText;
                                        break;
                                    case KEY_SIZE:
                                        productSize = elementText;
                                        break;
                                    case KEY_NAME:
                                        productName = elementText;
                                        break;
                                    case KEY_FILE:
                                        productFile = elementText;
                                        break;
                                    case KEY_IMG_NAME:
                                        productImgName = elementText;
                                        break;
                                }
                                inKey = false;
                                inValue = false;
                            } else {
                                elementKey = parser.getText();
                            }
                        }
                        break;
                }
                eventType = parser.next();
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e(TAG, "Error parsing product list: " + e.getMessage(), e);
        }
        parser.close();
        // Groups follow mpmCategories order, which comes from the same resource array as the
        // Stoneco groups.
        List<List<Product>> categories = new ArrayList<>(productMap.size());
        for (String category : mpmCategories) {
            List<Product> categoryProducts = productMap.get(category);
            if (categoryProducts != null) {
                categories.add(categoryProducts);
            }
        }
        mpmProductsList.setValue(categories);
        mpmAllProductsList.setValue(allProducts);
    }

    /**
     * Fetches job statuses. A successful response with a body replaces the list, while a failure
     * or an error status keeps the previous list.
     */
    public void getMpmJobs() {
        // Loading is cleared on failure and on every response.
        jobsLoading.setValue(true);
        Call<List<JobStatus>> jobsCall = jobService.getJobStatuses();
        jobsCall.enqueue(new Callback<List<JobStatus>>() {
            @Override
            public void onResponse(Call<List<JobStatus>> call, Response<List<JobStatus>> response) {
                if (response.isSuccessful()) {
                    jobsLoading.setValue(false);
                    // A null body leaves the old list in place; an empty list still replaces it.
                    if (response.body() != null) {
                        mpmJobsList.setValue(response.body());
                    }
                } else {
                    Log.d(TAG, "No Jobs");
                    jobsLoading.setValue(false);
                }
            }

            @Override
            public void onFailure(Call<List<JobStatus>> call, Throwable t) {
                t.printStackTrace();
                jobsLoading.setValue(false);
            }
        });
    }

    /**
     * Always starts a new request, unlike getMpmJobsList, which fetches only while no list is
     * held.
     */
    public void refreshJobsList() {
        getMpmJobs();
    }
}
