/*
 * Reads the URL once in onCreate and starts playback at once. It ties the player to the activity's
 * life, pausing it with the activity and releasing it when the activity ends.
 */
package com.brirorex.common.view.infoview;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.brirorex.common.R;

/**
 * Plays the video of the extra "viderurl" full screen, with play, pause and seek controls.
 */
public class FullScreenActivity extends AppCompatActivity {
    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_activity_full_screen);
        videoView = findViewById(R.id.video_view);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        String url = getIntent().getStringExtra("viderurl");
        // With no URL or an empty one, nothing is set on the player, so the screen stays blank and
        // only back works.
        if (url != null && !url.isEmpty()) {
            videoView.setMediaController(new MediaController(this));
            videoView.setVideoURI(Uri.parse(url));
            videoView.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
    }

    @Override
    protected void onDestroy() {
        // stopPlayback releases the player before the activity goes away.
        videoView.stopPlayback();
        super.onDestroy();
    }
}
