/*
 * Holds a quality-control request's contact details, job, free-text details and callback choice.
 * toString renders them as "key: value" lines, with details on their own line and the callback
 * flag shown as "yes" or "no".
 */
package com.quavaren.stonecompm.data;

public class QCRequestData {

    public final String company;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String email;
    public final String job;
    public final String details;
    public final boolean callback;

    public QCRequestData(String company, String firstName, String lastName, String phone, String email, String job, String details, boolean callback) {
        this.company = company;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
        this.job = job;
        this.details = details;
        this.callback = callback;
    }

    @Override
    public String toString() {
        // String concatenation turns null fields into the text "null" instead of failing.
        return "company: " +
                company +
                "\nfirst_name: " +
                firstName +
                "\nlast_name: " +
                lastName +
                "\nphone_number: " +
                phone +
                "\nemail_address: " +
                email +
                "\njob: " +
                job +
                "\ndetails:\n" +
                details +
                "\n\nrequest_callback: " +
                (callback ? "yes" : "no") +
                "\n";
    }
}
