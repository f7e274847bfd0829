/*
 * Callback through which a loaded ConfigModel is handed back to its caller.
 */
package com.soltevex.quiz.helper;

import com.soltevex.quiz.model.ConfigModel;

public interface OnGetConfigData {
    void onGetConfigData(ConfigModel configModel);
}
