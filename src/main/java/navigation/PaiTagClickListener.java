/*
 * Opens the tag screen on each click, using the context and tag id fixed at construction to build
 * and start the intent.
 */
package navigation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.quametra.forum.activity.Pai.PaiTagActivity;

/**
 * 导航到 派tag 页面的 ClickListener
 */
public class PaiTagClickListener implements View.OnClickListener {

    public Context context;
    public int tagId;

    public PaiTagClickListener(Context context, int tagId){
        this.context = context;
        this.tagId =tagId;

    }
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(context, PaiTagActivity.class);
        // The id travels as text, e.g. tagId 42 becomes "42", so the receiver reads a String
        // extra.
        intent.putExtra("tag_id",""+tagId);
        context.startActivity(intent);
    }
}
