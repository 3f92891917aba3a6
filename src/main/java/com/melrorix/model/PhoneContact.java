package com.melrorix.model;

import java.util.List;

/**
 * One device contact: the id and display name from the contacts list, and the phone numbers and
 * emails read for it afterwards. The lists stay null until a data row of the contact is read.
 */
public class PhoneContact {
    private long id;
    private String name;
    private List<String> phoneNumbers;
    private List<String> emails;

    public long getId() { return id; }

    public void setId(long id) { this.id = id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public List<String> getPhoneNumbers() { return phoneNumbers; }

    public void setPhoneNumbers(List<String> phoneNumbers) { this.phoneNumbers = phoneNumbers; }

    public List<String> getEmails() { return emails; }

    public void setEmails(List<String> emails) { this.emails = emails; }
}
