/*
 * At startup, reads the bundled asset "channelinfo" as key=value lines and copies the value of key
 * "channel" into the static CHANNEL, which stays "Default" when the key is absent or the file
 * cannot be read.
 */
package com.taltetor.vyou;

import android.app.Application;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;

public class App extends Application {
    public static String CHANNEL = "Default";
    @Override
    public void onCreate() {
        super.onCreate();
        BufferedReader bufReader = null;
        try {
            HashMap<String, String> dict = new HashMap<>();
            bufReader = new BufferedReader(new InputStreamReader(getAssets().open("channelinfo"), "UTF-8"));
            String str = "";
            while ((str = bufReader.readLine()) != null) {
                str = str.replace("\r", "");
                str = str.replace("\n","");
                // Only the text between the first and second "=" is kept: "channel=a=b" gives "a",
                // and "channel=" gives an empty value.
                String[] sep = str.split("=");
                if (sep.length == 0)    continue;
                String item = sep[0];
                item = item.trim();
                if (item == null || item.isEmpty())    continue;
                String val = "";
                if (sep.length > 1) {
                    val = sep[1];
                    val = val.trim();
                }
                // A repeated key keeps the value from its last line.
                dict.put(item, val);

            }
            if (dict.containsKey("channel")) {
                CHANNEL = dict.get("channel");
                Log.d("VYou", "Channel is set to :" + CHANNEL);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            try {
                if (bufReader != null)    bufReader.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        Log.d("VYou", "Final channel is: " + CHANNEL);
    }
}
