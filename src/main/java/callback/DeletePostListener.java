package callback;

import android.content.DialogInterface;

import com.taltevo.android.vendor.modual.communityforum.fragment.ArticleDetailFragment;
import com.taltevo.android.vendor.modual.communityforum.fragment.DynamicDetailFragment;
import com.taltevo.android.vendor.modual.communityforum.fragment.VoteDetailFragment;

/**
 * The confirm button of "delete this post?": deletes the screen's post, an article or dynamic
 * with request 1008, a vote with 1012. The screen closes when the server has deleted it.
 */
public final class DeletePostListener implements DialogInterface.OnClickListener {

    private final Runnable delete;

    public DeletePostListener(ArticleDetailFragment fragment) {
        delete = () -> fragment.getHandler().deletePost(fragment.postId);
    }

    public DeletePostListener(DynamicDetailFragment fragment) {
        delete = () -> fragment.getMHandler().deletePost(fragment.postId);
    }

    public DeletePostListener(VoteDetailFragment fragment) {
        delete = () -> fragment.getForumHandler().deleteVote(fragment.postId);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        delete.run();
    }
}
