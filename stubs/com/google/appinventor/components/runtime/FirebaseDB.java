// Stand-in for App Inventor's FirebaseDB. Firebase is a server that can't be had here, so this is a
// local replacement: each ProjectBucket is a JSON object (tag -> value) kept in the app's files dir
// as firebase/<ProjectBucket>.json. Answers come as events on the main looper.
package com.google.appinventor.components.runtime;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private String firebaseUrl;
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    /** Answers TagList with the bucket's tags. */
    public void GetTagList() throws IOException, JSONException {
        List<Object> tags = new ArrayList<>();
        bucket().keys().forEachRemaining(tags::add);
        answer("TagList", tags);
    }

    /** Answers GotValue with the tag's value, JSON arrays as lists. */
    public void GetValue(String tag, Object valueIfTagNotThere) throws IOException, JSONException {
        JSONObject bucket = bucket();
        // This reads a local file on every call, whereas App Inventor's FirebaseDB fetches the
        // value from the database at FirebaseURL and answers when the server replies.
        answer("GotValue", tag, bucket.has(tag) ? Form.fromJson(bucket.get(tag)) : valueIfTagNotThere);
    }

    private JSONObject bucket() throws IOException, JSONException {
        File file = new File(form.getFilesDir(), "firebase/" + projectBucket + ".json");
        return file.exists() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
    }
}
