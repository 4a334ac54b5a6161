package com.quametra.forum.activity.Pai;

import android.app.Activity;
import android.os.Bundle;

import com.quametra.forum.databinding.TextLabelActivityBinding;

/**
 * The tag page; shows the tag id that PaiTagClickListener sends as a string.
 */
public class PaiTagActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextLabelActivityBinding binding = TextLabelActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.textView.setText(getIntent().getStringExtra("tag_id"));
  }
}
