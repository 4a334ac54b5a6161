package com.quametra.forum.activity.My;

import android.app.Activity;
import android.os.Bundle;

import com.quametra.forum.databinding.TextHomeActivityBinding;

/**
 * The person's home page; shows the uid that PersonHomeClickListener sends as a string.
 */
public class PersonHomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextHomeActivityBinding binding = TextHomeActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.textView.setText(getIntent().getStringExtra("uid"));
  }
}
