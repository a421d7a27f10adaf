/*
 * Describes one catalog product by category, location, type, size, name, file and image name, all
 * nullable and mutable. It moves between Android components as a Parcelable, writing the seven
 * strings in a fixed order that the Parcel constructor reads back. productsByLocation groups
 * products from nested lists by their location string. concatLocationFrom builds a copy whose
 * location joins two location strings. equals and hashCode use all seven fields.
 */
package com.quavaren.stonecompm.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Product implements Parcelable {

    @Nullable
    public String category;
    @Nullable
    public String location;
    @Nullable
    public String type;
    @Nullable
    public String size;
    @Nullable
    public String name;
    @Nullable
    public String file;
    @Nullable
    public String imgName;

    /**
     * Leaves every field null; callers fill them in through the setters.
     */
    public Product(){

    }
    public Product(String category, String location, String type, String size, String name, String file, String imgName) {
        this.category = category;
        this.location = location;
        this.type = type;
        this.size = size;
        this.name = name;
        this.file = file;
        this.imgName = imgName;
    }

    /**
     * Field-by-field copy: the new object shares the same String references, which cannot change
     * because strings are immutable.
     */
    public Product(Product that) {
        category = that.category;
        location = that.location;
        type = that.type;
        size = that.size;
        name = that.name;
        file = that.file;
        imgName = that.imgName;
    }

    /**
     * Reads the strings in the exact order writeToParcel writes them; any change to one must be
     * mirrored in the other.
     */
    protected Product(Parcel in) {
        category = in.readString();
        location = in.readString();
        type = in.readString();
        size = in.readString();
        name = in.readString();
        file = in.readString();
        imgName = in.readString();
    }

    public static final Creator<Product> CREATOR = new Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel in) {
            return new Product(in);
        }

        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };

    @Nullable
    public String getCategory() {
        return category;
    }

    public void setCategory(@Nullable String category) {
        this.category = category;
    }

    @Nullable
    public String getLocation() {
        return location;
    }

    public void setLocation(@Nullable String location) {
        this.location = location;
    }

    @Nullable
    public String getType() {
        return type;
    }

    public void setType(@Nullable String type) {
        this.type = type;
    }

    @Nullable
    public String getSize() {
        return size;
    }

    public void setSize(@Nullable String size) {
        this.size = size;
    }

    @Nullable
    public String getName() {
        return name;
    }

    public void setName(@Nullable String name) {
        this.name = name;
    }

    @Nullable
    public String getFile() {
        return file;
    }

    public void setFile(@Nullable String file) {
        this.file = file;
    }

    @Nullable
    public String getImgName() {
        return imgName;
    }

    public void setImgName(@Nullable String imgName) {
        this.imgName = imgName;
    }

    /**
     * Flattens the nested lists into one map keyed by location, keeping the order products appear
     * in. For example [[A at X, B at Y], [C at X]] gives X to [A, C] and Y to [B]. Equal products
     * are not merged, so duplicates stay in their group.
     */
    public static SimpleArrayMap<String, List<Product>> productsByLocation(List<List<Product>> products) {
        final SimpleArrayMap<String, List<Product>> collated = new SimpleArrayMap<>();
        for (List<Product> layer1 : products) {
            for (Product product : layer1) {
                // A missing key returns null, which triggers creation of that location's list on
                // first use.
                List<Product> collection = collated.get(product.location);
                if (collection == null) {
                    collection = new ArrayList<>();
                    collated.put(product.location, collection);
                }
                collection.add(product);
            }
        }
        return collated;
    }

    /**
     * Compares all seven fields with Objects.equals, so two products whose fields are both null
     * still match; hashCode hashes the same fields to stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Product product = (Product) o;
        return Objects.equals(category, product.category) &&
                Objects.equals(location, product.location) &&
                Objects.equals(type, product.type) &&
                Objects.equals(size, product.size) &&
                Objects.equals(name, product.name) &&
                Objects.equals(file, product.file) &&
                Objects.equals(imgName, product.imgName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, location, type, size, name, file, imgName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeString(category);
        parcel.writeString(location);
        parcel.writeString(type);
        parcel.writeString(size);
        parcel.writeString(name);
        parcel.writeString(file);
        parcel.writeString(imgName);
    }

    /**
     * Returns a new product and leaves both inputs unchanged. Locations "North" and "South" give
     * "North, South"; a null location is written as the text "null" by string concatenation.
     */
    public Product concatLocationFrom(Product other) {
        return new Product(category, location + ", " + other.location, type, size, name, file, imgName);
    }
}
