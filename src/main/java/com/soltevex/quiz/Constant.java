/*
 * Central list of server endpoint URLs and JSON field names, so request code and response parsing
 * share one spelling for each.
 */
package com.soltevex.quiz;

public class Constant {

    // Server base, set with -Dquiz.server (default: this machine)
    public static final String BASE_URL_IMAGE = System.getProperty("quiz.server", "http://127.0.0.1:8080/");
    /**
     * Every endpoint below is built from this once, when the class is first loaded, so the
     * quiz.server system property must be set before any code touches Constant; the base is joined
     * with no separator, so it needs its trailing slash.
     */
    public static final String BASE_URL = BASE_URL_IMAGE + "api/";

    /**
     * Each endpoint is BASE_URL plus one path segment: with a base ending in a slash, LOGIN
     * becomes that base followed by api/login.
     */
    public static final String SIGN_UP = BASE_URL + "sign_up";
    public static final String VERIFY_OTP = BASE_URL + "verify_otp";
    public static final String LOGIN = BASE_URL + "login";
    public static final String GET_PROFILE = BASE_URL + "get_profile";
    public static final String UPDATE_PROFILE = BASE_URL + "update_profile";
    public static final String WALLET_HISTORY = BASE_URL + "wallet_history";
    public static final String GET_FAQ = BASE_URL + "get_faq";
    public static final String GET_CONFIG = BASE_URL + "get_config";
    public static final String ADD_GATEWAY_REQUEST = BASE_URL + "add_gateway_request";
    public static final String SEND_WITHDRAWAL_REQUEST = BASE_URL + "send_withdrawal_request";
    public static final String GET_CONTEST_DETAIL = BASE_URL + "get_contest_detail";
    public static final String CONTEST_PAYTM = BASE_URL + "contest_paytm";
    public static final String GET_CONTEST_LIST = BASE_URL + "get_contest_list";
    public static final String GET_BANNER = BASE_URL + "get_banner";
    public static final String GET_REFER_LIST = BASE_URL + "get_refer_list";
    public static final String GET_QUESTIONS = BASE_URL + "get_questions";
    public static final String SUBMIT_ANSWERS = BASE_URL + "submit_answers";
    public static final String GET_RESULT = BASE_URL + "get_result";
    public static final String ADD_OFFLINE_REQUEST = BASE_URL + "add_offline_request";

    // JSON keys
    public static final String DATA = "data";
    public static final String ID = "id";
    /**
     * Lowercase unlike its neighbours; callers read it as Constant.name when pulling a user's name
     * out of response objects.
     */
    public static final String name = "name";
    public static final String START_DATE = "start_date";
    public static final String END_DATE = "end_date";
    public static final String DESCRIPTION = "description";
    public static final String IMAGE = "image";
    public static final String ENTRY = "entry";
    public static final String TOP_USERS = "top_users";
    public static final String POINTS = "points";
    public static final String DATE_CREATED = "date_created";
    public static final String PARTICIPANTS = "participants";
    /**
     * The constant is plural but the key is top_winner, so the server field must use that singular
     * spelling.
     */
    public static final String TOP_WINNERS = "top_winner";
}
