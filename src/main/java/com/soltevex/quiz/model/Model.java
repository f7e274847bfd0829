/*
 * Holds either a whole contest or one prize row, depending on the constructor used. In the contest
 * form, points carries a JSON array of objects with top_winner and points keys, which the adapter
 * test's info dialog reads back as prize rows. Fields that the chosen constructor does not set
 * stay null. max, available_Spots and prize_pool are added afterwards through setters.
 */
package com.soltevex.quiz.model;

// A contest (12-argument constructor) or one prize row of it (top_winner, points).
public class Model {

    String id, name, start_date, end_date, description, image, entry, top_users, points,
            date_created, participants, extra, top_winner;
    // Filled by the contest lists from max_entry, available_spot and prize_pool.
    String max, available_Spots, prize_pool;
    // No ad rows in this build.
    boolean adsShow;

    /**
     * Sets the twelve contest fields in their argument order. Swapping two of these strings
     * compiles silently but shows the wrong values, for example a start date where the end date
     * belongs.
     */
    public Model(String id, String name, String start_date, String end_date, String description,
                 String image, String entry, String top_users, String points, String date_created,
                 String participants, String extra) {
        this.id = id;
        this.name = name;
        this.start_date = start_date;
        this.end_date = end_date;
        this.description = description;
        this.image = image;
        this.entry = entry;
        this.top_users = top_users;
        this.points = points;
        this.date_created = date_created;
        this.participants = participants;
        this.extra = extra;
    }

    /**
     * Prize-row form: only the rank range and its points are set, so every contest getter on such
     * an object returns null.
     */
    public Model(String top_winner, String points) {
        this.top_winner = top_winner;
        this.points = points;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStart_date() {
        return start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getEntry() {
        return entry;
    }

    /**
     * In the contest form this is the whole prize JSON text; in the prize-row form it is one row's
     * points value, such as "200".
     */
    public String getPoints() {
        return points;
    }

    public String getParticipants() {
        return participants;
    }

    public String getTop_winner() {
        return top_winner;
    }

    public String getMax() {
        return max;
    }

    /**
     * The adapter test sets max to "100", and the row then reads "100 People".
     */
    public void setMax(String max) {
        this.max = max;
    }

    public String getAvailable_Spots() {
        return available_Spots;
    }

    public void setAvailable_Spots(String available_Spots) {
        this.available_Spots = available_Spots;
    }

    public String getPrize_pool() {
        return prize_pool;
    }

    /**
     * The adapter test sets "900", and the row shows "₹900/-".
     */
    public void setPrize_pool(String prize_pool) {
        this.prize_pool = prize_pool;
    }

    public boolean isAdsShow() {
        return adsShow;
    }
}
