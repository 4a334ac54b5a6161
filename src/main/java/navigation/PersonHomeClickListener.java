/*
 * Opens a person's home screen on click, using the context and user id fixed at construction; the
 * id is sent under "uid".
 */
package navigation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.quametra.forum.activity.My.PersonHomeActivity;

/**
 * 导航到个人主页的 ClickListener，uid 为 0 时不跳转
 */


public class PersonHomeClickListener implements View.OnClickListener {
    public Context context;
    public int userId;

    public PersonHomeClickListener(Context context, int uid) {
        this.context = context;
        this.userId = uid;
    }

    @Override
    public void onClick(View v) {
        if (userId == 0) {
            return;
        }
        Intent intent = new Intent(context, PersonHomeActivity.class);
        // The id is sent as text, e.g. 7 becomes "7"; only zero is filtered above, so negative ids
        // still go through.
        intent.putExtra("uid", "" + userId);
        context.startActivity(intent);
    }
}
