/*
 * Collects a quote request's customer details, delivery address and product lines, and renders
 * them in toString as "key: value" lines. Booleans print as "yes" or "no", and null strings print
 * as "null". A null product list produces no product lines. Product here is the nested
 * name-and-tons pair, not the top-level data.Product, and its fields are only visible within this
 * package.
 */
package com.quavaren.stonecompm.data;

import java.util.List;

public class QuoteData {

    public final String company;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String email;
    public final String quoteName;
    /**
     * Rendered as request_delivery in the text; the address fields that follow are printed whether
     * or not it is set.
     */
    public final boolean requestDelivery;
    public final String address;
    public final String city;
    public final String state;
    public final String zip;
    public final boolean requestCallBack;
    public final List<Product> products;

    public QuoteData(String company, String firstName, String lastName, String phone, String email, String quoteName, boolean requestDelivery, String address, String city, String state, String zip, boolean requestCallBack, List<Product> products) {
        this.company = company;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
        this.quoteName = quoteName;
        this.requestDelivery = requestDelivery;
        this.address = address;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.requestCallBack = requestCallBack;
        this.products = products;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("company: ")
                .append(company)
                .append("\nfirst_name: ")
                .append(firstName)
                .append("\nlast_name: ")
                .append(lastName)
                .append("\nphone_number: ")
                .append(phone)
                .append("\nemail_address: ")
                .append(email)
                .append("\nquote_name: ")
                .append(quoteName)
                .append("\n\nrequest_delivery: ")
                .append(requestDelivery ? "yes" : "no")
                .append("\naddress: ")
                .append(address)
                .append("\ncity: ")
                .append(city)
                .append("\nstate: ")
                .append(state)
                .append("\nzip: ")
                .append(zip)
                .append("\n");

        // Skipped entirely when the list is null, so the text jumps from zip to the callback line.
        if (products != null) {
            int i = 0;
            final int size = products.size();
            // Pre-increment numbers products from 1: two entries give product_1, tons_1,
            // product_2, tons_2, with the same i on both lines of each product.
            while (i < size) {
                final Product product = products.get(i);
                b.append("\nproduct_")
                        .append(++i)
                        .append(": ")
                        .append(product.name)
                        .append("\ntons_")
                        .append(i)
                        .append(": ")
                        .append(product.tons);
            }
        }

        // Unlike the order request, no notes section comes between the products and the callback
        // flag.
        b.append("\n\nrequest_callback: ")
                .append(requestCallBack ? "yes" : "no")
                .append("\n");

        return b.toString();
    }

    /**
     * Inside this class the name Product refers to this nested type. Its package-private fields
     * can be read by toString but not by code outside this package.
     */
    public static class Product {

        final String name;
        final String tons;

        public Product(String name, String tons) {
            this.name = name;
            this.tons = tons;
        }
    }

}
