package com.soltevex.quiz.model;

/**
 * Holds one FAQ entry's title and description, filled field by field through setters.
 */
public class FaqModel {

    String title, description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
