/*
 * Holds one person's contact fields. The constructor takes the company as its third argument and
 * stores it as companyName, and the five getters return the values unchanged.
 */
package com.quavaren.stonecompm.data;

/**
 * Contact details last entered in a form, saved by SharedPreferencesManager as JSON through Gson.
 */
public class LocalUser {

    /**
     * All five fields are final and set only in the constructor, so an instance never changes once
     * built.
     */
    private final String firstName;
    private final String lastName;
    private final String companyName;
    private final String phone;
    private final String email;

    public LocalUser(String firstName, String lastName, String company, String phone, String email) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.companyName = company;
        this.phone = phone;
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }
}
