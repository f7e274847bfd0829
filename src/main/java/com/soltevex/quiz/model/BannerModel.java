/*
 * Holds one banner image reference as a string, set only at construction.
 */
package com.soltevex.quiz.model;

public class BannerModel {

    String bannerImage;

    public BannerModel(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public String getBannerImage() {
        return bannerImage;
    }
}
