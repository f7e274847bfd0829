package com.soltevex.quiz.model;

// One prize row: ids is the rank range, title the prize.
public class RankWinningsModel {

    String ids, title;

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
