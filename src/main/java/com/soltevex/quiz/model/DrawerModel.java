package com.soltevex.quiz.model;

// One menu row: a title and a drawable id.
public class DrawerModel {

    String title;
    int image;

    public DrawerModel(String title, int image) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }
}
