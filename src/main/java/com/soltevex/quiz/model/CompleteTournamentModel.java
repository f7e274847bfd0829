/*
 * Holds five display strings for one row, set once by the constructor and read through getters.
 * Rank, score, time and amount stay as text, so callers must parse them if they need numbers.
 */
package com.soltevex.quiz.model;

// One row of a contest's results.
public class CompleteTournamentModel {

    String rank, score, time, amount, name;

    public CompleteTournamentModel(String rank, String score, String time, String amount, String name) {
        this.rank = rank;
        this.score = score;
        this.time = time;
        this.amount = amount;
        this.name = name;
    }

    public String getRank() {
        return rank;
    }

    public String getScore() {
        return score;
    }

    public String getTime() {
        return time;
    }

    public String getAmount() {
        return amount;
    }

    public String getName() {
        return name;
    }
}
