/*
 * Picks one of five localized praise strings at random. The constructor resolves the strings once,
 * and each call to getRandomMessage draws from that fixed list.
 */
package com.dorrovik.dodo.learningappforkids.data;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class AppreciationMessages {

    private Context context;
    List<String> messages;

    public AppreciationMessages(Context context) {
        this.context = context;
        messages = Arrays.asList(context.getString(R.string.appreciation_1), context.getString(R.string.appreciation_2), context.getString(R.string.appreciation_3), context.getString(R.string.appreciation_4), context.getString(R.string.appreciation_5));
    }

    public String getRandomMessage(){

        Random random = new Random();

        // nextInt(5) returns 0 to 4, so every index is valid for the five-entry list.
        return messages.get(random.nextInt(messages.size()));

    }
}
