/*
 * Runs the forum home, the second tab of MainActivity, under Robolectric on a tall screen against
 * the stub server. setUp seeds two topics and four posts and makes one post the last changed.
 * openHome builds MainActivity, finds the fragment tagged "page1", selects tab 1 and waits until
 * the given text shows. Tests read the page as text and drive it with ForumScreens helpers; some
 * replace server handlers to count calls or fail them. stopServer closes every screen before it
 * stops the server.
 */
package com.taltevo.android.vendor.modual.communityforum;

import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.click;
import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.next;
import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.pick;
import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.post;
import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.pullUp;
import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.text;
import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.taltevo.android.R;
import com.taltevo.android.base.FragmentContainerActivity;
import com.taltevo.android.modual.address.standard.CommunityHelper;
import com.taltevo.android.vendor.main.MainActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.TopicDetailActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.TopicMainActivity;
import com.taltevo.android.vendor.modual.communityforum.comment.ForumCommentPresent;
import com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent;
import com.taltevo.android.vendor.modual.communityforum.fragment.CommunityForumFragment;
import com.taltevo.customsp.rest.forum.dto.SearchPostsDTO;
import com.taltevo.customsp.rest.forum.dto.SearchTopicDTO;
import com.taltevo.customsp.rest.forum.enums.PostsTypeEnum;
import com.taltevo.customsp.rest.forum.vo.ListPostsResponse;
import com.taltevo.customsp.rest.forum.vo.PostsVO;
import com.taltevo.stub.ForumDetailEndpoints;
import com.taltevo.stub.ForumEndpoints;
import com.taltevo.stub.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The forum home, the launcher's second page, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = ForumScreens.TALL)
public class ForumHomeTest {

    private StubServer server;
    private ForumEndpoints forum;
    private MainActivity main;
    private CommunityForumFragment home;
    /**
     * The tests use gardens + 2 as the id of the first post seeded after the two topics.
     */
    private long gardens;

    @Before
    public void setUp() {
        server = StubServer.start();
        forum = ForumEndpoints.of(server);
        ForumScreens.logIn();
        gardens = forum.addTopic("Gardens", "", 1);
        long parking = forum.addTopic("Parking", "", 1);
        post(forum, PostsTypeEnum.ARTICLE, "Spring fair", gardens);
        long lostCat = post(forum, PostsTypeEnum.DYNAMIC, "Lost cat", parking);
        post(forum, PostsTypeEnum.DYNAMIC, "Found keys", parking);
        // Changed last, so the default order (last changed first) differs from the newest-first one.
        forum.post(lostCat).changed = Long.MAX_VALUE;
        post(forum, PostsTypeEnum.VOTE, "New benches?", gardens);
    }

    @After
    public void stopServer() {
        ForumScreens.closeAll();
        server.stop();
    }

    private void openHome(String shown) {
        main = ForumScreens.open(MainActivity.class, null);
        // The home fragment is reached through the main fragment's child manager by its tag.
        home = (CommunityForumFragment) main.getMainFragment().getChildFragmentManager().findFragmentByTag("page1");
        ((TabLayout) main.findViewById(R.id.main_tabs)).getTabAt(1).select();
        // Loading is asynchronous, so the page counts as open once it is visible and shows the
        // expected text.
        until(() -> home.isVisible() && text(home.getView()).contains(shown));
    }

    private RecyclerView list() {
        return home.getView().findViewById(R.id.rv_shots);
    }

    @Test
    public void secondPageShowsHotTopicsAndPostsLastChangedFirst() {
        // A comment on the first seeded post must appear as "Comment 1" on its row.
        ForumDetailEndpoints.of(server).addComment(ForumCommentPresent.OWNER_TYPE_FORUM_POST, gardens + 2, "neighbour", "Nice");
        openHome("Spring fair");
        String shown = text(home.getView());
        assertTrue(shown, shown.contains("#Parking") && shown.contains("#Gardens") && shown.contains("Comment 1"));
        // The vote, seeded last, comes before the article seeded first.
        assertTrue(shown.indexOf("New benches?") < shown.indexOf("Spring fair"));
        assertEquals(1, main.getMainFragment().getFragmentIndex(home));
        // Five rows for four posts: the list holds one extra row besides the posts.
        assertEquals(5, list().getAdapter().getItemCount());
    }

    @Test
    public void filtersReachTheRequestAndReloadThePosts() {
        openHome("Spring fair");
        // Lost cat was forced to be the last changed, so it leads under the default order.
        assertTrue(text(home.getView()).indexOf("Lost cat") < text(home.getView()).indexOf("Found keys"));
        click(home.getView(), "All");
        pick("Dynamic");
        // The type filter "Dynamic" drops the article.
        until(() -> !text(home.getView()).contains("Spring fair"));
        assertTrue(text(home.getView()).contains("Lost cat"));
        click(home.getView(), "Default");
        pick("Newest first");
        // Newest first puts Found keys, seeded later, ahead of Lost cat.
        until(() -> text(home.getView()).indexOf("Found keys") < text(home.getView()).indexOf("Lost cat"));
        click(home.getView(), "Recommended");
        // With "Follow" chosen, both dynamics leave the list.
        pick("Follow");
        until(() -> !text(home.getView()).contains("Lost cat"));
        assertFalse(text(home.getView()).contains("Found keys"));
    }

    @Test
    public void loadMoreAppendsPagesUntilAShortOne() {
        // With the four seeded posts there are 25: the first page shows 21 rows, 20 posts plus the
        // extra row; the pull-up adds the last 5, and that short page ends paging.
        for (int i = 1; i <= 21; i++) {
            post(forum, PostsTypeEnum.DYNAMIC, "Post " + i, null);
        }
        openHome("Post 21");
        assertEquals(21, list().getAdapter().getItemCount());
        pullUp(home.getView().findViewById(R.id.smart_refresh_layout));
        until(() -> list().getAdapter().getItemCount() == 26);
        // A post added after the short page is not fetched by the next pull-up, so the count stays
        // 26.
        forum.addPost(PostsTypeEnum.DYNAMIC, "Later", "", null);
        pullUp(home.getView().findViewById(R.id.smart_refresh_layout));
        ForumScreens.idle();
        assertEquals(26, list().getAdapter().getItemCount());
    }

    @Test
    public void aFailedLoadShowsTheErrorPageAndRetriesOnlyThePosts() {
        // One-element arrays let the handler lambdas count calls and switch the failure off.
        int[] hotTopicCalls = {0};
        boolean[] down = {true};
        server.handle("/customsp/forum/topic/hotList", SearchTopicDTO.class, cmd -> {
            hotTopicCalls[0]++;
            return List.of(forum.topic(gardens));
        });
        server.handle("/customsp/forum/posts/list", SearchPostsDTO.class, cmd -> {
            if (down[0]) {
                // Answers after the hot topics, so only the posts are left to retry.
                sleep();
                throw new StubServer.ApiError(500, "posts are down");
            }
            PostsVO post = new PostsVO();
            post.setId(99L);
            post.setType(PostsTypeEnum.DYNAMIC.getType());
            post.setTitle("Back again");
            ListPostsResponse page = new ListPostsResponse();
            page.setList(List.of(post));
            return page;
        });
        openHome("posts are down");
        int beforeRetry = hotTopicCalls[0];
        down[0] = false;
        click(home.getView(), "Retry");
        until(() -> text(home.getView()).contains("Back again"));
        // The hot-topic count does not change, so Retry asked only for the posts.
        assertEquals(beforeRetry, hotTopicCalls[0]);
    }

    private static void sleep() {
        try {
            // Half a second lets pending requests answer; an interrupt is put back on the thread
            // instead of being dropped.
            Thread.sleep(500);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Test
    public void withoutTheServerTheNoNetworkPageShows() {
        // With the server stopped before the page opens, every request fails and the no-network
        // page shows.
        server.stop();
        openHome("No network connection");
    }

    @Test
    public void hotTopicStripOpensATopicAllTopicsAndRefreshes() {
        openHome("Spring fair");
        click(home.getView(), "#Gardens");
        next(main, TopicDetailActivity.class);
        click(home.getView(), "More");
        next(main, TopicMainActivity.class);
        // Pets gets three posts, more than either seeded topic, before the strip is refreshed.
        long pets = forum.addTopic("Pets", "", 1);
        post(forum, PostsTypeEnum.DYNAMIC, "Dog walk", pets);
        post(forum, PostsTypeEnum.DYNAMIC, "Cat sitter", pets);
        post(forum, PostsTypeEnum.DYNAMIC, "Fish tank", pets);
        click(home.getView(), "Refresh");
        until(() -> text(home.getView()).contains("#Pets"));
    }

    @Test
    public void aPostOrCommunityChangeReloadsTheHomeAndTheTabTakesItToTheTop() {
        openHome("Spring fair");
        post(forum, PostsTypeEnum.DYNAMIC, "Fresh news", null);
        // A PostUpdateEvent reloads the page, which then shows the new post.
        EventBus.getDefault().post(new PostUpdateEvent());
        until(() -> text(home.getView()).contains("Fresh news"));
        post(forum, PostsTypeEnum.DYNAMIC, "Next door", null);
        int[] hotTopicCalls = {0};
        server.handle("/customsp/forum/topic/hotList", SearchTopicDTO.class, cmd -> {
            hotTopicCalls[0]++;
            return List.of(forum.topic(gardens));
        });
        // Changing the community reloads the page too; the hot-topic calls for one change are
        // counted after a settling pause.
        CommunityHelper.setCommunityId(2);
        until(() -> text(home.getView()).contains("Next door"));
        sleep();
        int callsPerChange = hotTopicCalls[0];
        // The page's view is made again, as navigation does; a change still reloads it once.
        home.getParentFragmentManager().beginTransaction().detach(home).commitNow();
        home.getParentFragmentManager().beginTransaction().attach(home).commitNow();
        until(() -> text(home.getView()).contains("Next door"));
        sleep();
        hotTopicCalls[0] = 0;
        // Equal counts show that the rebuilt view does not add a second reload for each change.
        CommunityHelper.setCommunityId(3);
        sleep();
        assertEquals(callsPerChange, hotTopicCalls[0]);
        list().scrollToPosition(4);
        ForumScreens.idle();
        ((TabLayout) main.findViewById(R.id.main_tabs)).getTabAt(1).select();
        ForumScreens.idle();
        assertEquals(0, ((androidx.recyclerview.widget.LinearLayoutManager) list().getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void theRouteOpensTheHomeOutsideTheLauncher() {
        android.app.Activity host = ForumScreens.open(android.app.Activity.class, null);
        // The route opens the home in a FragmentContainerActivity titled "Discovery".
        com.taltevo.android.router.Router.open(host, "zl://forum-circle/index?appId=1");
        FragmentContainerActivity page = next(host, FragmentContainerActivity.class);
        until(() -> text(page.getWindow().getDecorView()).contains("Spring fair"));
        assertEquals("Discovery", page.getTitle().toString());
    }

    @Test
    public void tappingAPostOpensTheDetailOfItsTypeAndItsLikeIsSent() {
        openHome("Spring fair");
        android.view.View row = ForumScreens.find(home.getView(), "Spring fair");
        // Climbs from the title text to the row that is a direct child of the list, so the like
        // button of that row is found.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (android.view.View) row.getParent();
        }
        android.view.View like = row.findViewById(R.id.tv_post_like);
        like.performClick();
        until(() -> text(list()).contains("Like 1"));
        // Tapping the article's row opens its detail page in a FragmentContainerActivity.
        ForumScreens.clickRow(home.getView(), "Spring fair");
        FragmentContainerActivity detail = next(main, FragmentContainerActivity.class);
        until(() -> text(detail.getWindow().getDecorView()).contains("Text of Spring fair"));
    }
}
