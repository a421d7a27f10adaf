/*
 * Collects the customer, project and delivery fields of an order, together with its product lines,
 * and renders them in toString as plain "key: value" lines. Boolean fields become "yes" or "no",
 * and null strings print as "null" through StringBuilder. The product list may be null, in which
 * case no product lines appear. Product here is the nested name-and-tons pair, not the top-level
 * data.Product.
 */
package com.quavaren.stonecompm.data;

import java.util.List;

public class PlaceOrderData {

    public final String company;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String email;
    public final String dotProject;
    public final String quoteName;
    public final boolean newDeliveryLocation;
    public final String address;
    public final String city;
    public final String state;
    public final String zip;
    public final String notesInstructions;
    public final boolean requestCallBack;
    public final List<Product> products;

    public PlaceOrderData(String company, String firstName, String lastName, String phone, String email, String dotProject, String quoteName, boolean newDeliveryLocation, String address, String city, String state, String zip, String notesInstructions, boolean requestCallBack, List<Product> products) {
        this.company = company;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
        this.dotProject = dotProject;
        this.quoteName = quoteName;
        this.newDeliveryLocation = newDeliveryLocation;
        this.address = address;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.notesInstructions = notesInstructions;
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
                .append("\ndot_project: ")
                .append(dotProject)
                .append("\nquote_name: ")
                .append(quoteName)
                .append("\n\nnew_delivery_location: ")
                .append(newDeliveryLocation ? "yes" : "no")
                .append("\naddress: ")
                .append(address)
                .append("\ncity: ")
                .append(city)
                .append("\nstate: ")
                .append(state)
                .append("\nzip: ")
                .append(zip)
                .append("\n");

        // With a null list the text skips straight from the zip line to the notes section.
        if (products != null) {
            int i = 0;
            final int size = products.size();
            // The pre-increment makes numbering start at 1: with two products the text reads
            // product_1, tons_1, product_2, tons_2, and the same i tags both lines of one product.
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

        // Notes start on their own line after the label, so multi-line instructions stay readable.
        b.append("\nnotes_instructions:\n")
                .append(notesInstructions)
                .append("\n\nrequest_callback: ")
                .append(requestCallBack ? "yes" : "no")
                .append("\n");

        return b.toString();
    }

    /**
     * Inside this class the name Product resolves to this nested type, so products here carry only
     * a name and a tons string.
     */
    public static class Product {

        public final String name;
        /**
         * Kept as text and appended unchanged, so whatever the user typed, including units or
         * blanks, goes into the output.
         */
        public final String tons;

        public Product(String name, String tons) {
            this.name = name;
            this.tons = tons;
        }
    }

}
