/*
 * Holds topics, posts, likes, favourites, follows and uploaded files in memory for one user, with
 * one instance per server, found through of. Every handler is synchronized on the instance. Posts
 * and topics share one id counter. A private clock, stepped by one per save, orders creation and
 * change times even within one millisecond. Saving checks its input before it creates or changes a
 * post, then goes through useTopic and saved. Lists hide drafts and posts under review.
 */
package com.taltevo.stub;

import com.taltevo.customsp.rest.forum.dto.AddOrUpdateDynamicDTO;
import com.taltevo.customsp.rest.forum.dto.AddOrUpdateVoteDTO;
import com.taltevo.customsp.rest.forum.dto.ForumIdDTO;
import com.taltevo.customsp.rest.forum.dto.ListTopicDTO;
import com.taltevo.customsp.rest.forum.dto.SearchPostsDTO;
import com.taltevo.customsp.rest.forum.dto.SearchTopicDTO;
import com.taltevo.customsp.rest.forum.dto.VoteItemDTO;
import com.taltevo.customsp.rest.forum.enums.PostsOrderByEnum;
import com.taltevo.customsp.rest.forum.enums.PostsTypeEnum;
import com.taltevo.customsp.rest.forum.enums.VoteStatusEnum;
import com.taltevo.customsp.rest.forum.vo.AddOrUpdatePostsVO;
import com.taltevo.customsp.rest.forum.vo.AttachmentVO;
import com.taltevo.customsp.rest.forum.vo.ForumUserInfoVO;
import com.taltevo.customsp.rest.forum.vo.ListPostsResponse;
import com.taltevo.customsp.rest.forum.vo.ListTopicsResponse;
import com.taltevo.customsp.rest.forum.vo.PostsVO;
import com.taltevo.customsp.rest.forum.vo.TopicHotAndRecentlyUsedListResponse;
import com.taltevo.customsp.rest.forum.vo.TopicVO;
import com.taltevo.customsp.rest.forum.vo.VoteItemVO;
import com.taltevo.customsp.rest.forum.vo.VoteVO;
import com.taltevo.rest.common.TrueOrFalseFlag;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The community forum: topics, posts (articles, dynamics and votes, drafts included), likes,
 * favourites, topic follows and uploaded files, for one signed-in user. Post lists are paged
 * (pageNo from 0) and filtered by type, topic and followed topics, in the default order (last
 * changed first), by creation time or by heat (likes, then newest). New posts wait for review
 * while {@link #reviewDynamic} / {@link #reviewVote} is on; a text holding one of the
 * {@link #improperWords} is refused with {@link #IMPROPER_WORDS}.
 */
public final class ForumEndpoints {

    public static final int IMPROPER_WORDS = 10000;
    public static final int GONE = 2004;
    /** The follow target type of a topic (the app's TopicDetailActivity.FORUM_TOPIC). */
    public static final int FOLLOW_TOPIC = 1;
    private static final int UNDER_REVIEW = 1;
    private static final Map<StubServer, ForumEndpoints> BY_SERVER = new WeakHashMap<>();

    public volatile boolean reviewDynamic;
    public volatile boolean reviewVote;
    public final Set<String> improperWords = new HashSet<>();
    public final String nickName = "user";
    /** The signed-in user, the author of what the editors add and of the comments. */
    public volatile long uid = 1;

    private final StubServer server;
    private final Map<Long, TopicVO> topics = new LinkedHashMap<>();
    private final Map<Long, Integer> topicTypes = new LinkedHashMap<>();
    private final Map<Long, Post> posts = new LinkedHashMap<>();
    private final Set<Long> likes = new HashSet<>();
    private final Set<Long> favourites = new HashSet<>();
    private final Set<Long> follows = new HashSet<>();
    private final LinkedList<Long> recentTopics = new LinkedList<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private long nextId = 1;
    /**
     * Starts at the current time and grows by one per new or saved post, so times are unique and
     * later saves sort after earlier ones.
     */
    private long clock = System.currentTimeMillis();

    /** A post as the server keeps it; vote holds the fields of every type. */
    public static final class Post {
        public final VoteVO vo = new VoteVO();
        public boolean draft;
        public long changed;
        public List<String> imageUris = new ArrayList<>();
        public List<VoteItemDTO> items = new ArrayList<>();
        public Integer selectType;
        public Integer repeatDayLimit;
        /** A vote's count per option (by position, from 1) and the options the user chose. */
        public final Map<Long, Integer> voteCounts = new HashMap<>();
        public final Set<Long> myVotes = new HashSet<>();
    }

    ForumEndpoints(StubServer server) {
        this.server = server;
        synchronized (BY_SERVER) {
            BY_SERVER.put(server, this);
        }
        server.handle("/upload", Map.class, this::upload);
        server.serveFiles("/files/", this::file);
        server.handle("/customsp/forum/dynamic/addOrUpdate", AddOrUpdateDynamicDTO.class, this::addOrUpdateDynamic);
        server.handle("/customsp/forum/vote/addOrUpdate", AddOrUpdateVoteDTO.class, this::addOrUpdateVote);
        server.handle("/customsp/forum/dynamic/get", ForumIdDTO.class, cmd -> get(cmd, PostsTypeEnum.DYNAMIC));
        server.handle("/customsp/forum/article/get", ForumIdDTO.class, cmd -> get(cmd, PostsTypeEnum.ARTICLE));
        server.handle("/customsp/forum/vote/get", ForumIdDTO.class, cmd -> get(cmd, PostsTypeEnum.VOTE));
        server.handle("/customsp/forum/posts/list", SearchPostsDTO.class, this::listPosts);
        server.handle("/customsp/forum/posts/like", ForumIdDTO.class, cmd -> mark(likes, cmd, true));
        server.handle("/customsp/forum/posts/cancelLike", ForumIdDTO.class, cmd -> mark(likes, cmd, false));
        server.handle("/customsp/forum/favourite/add", ForumIdDTO.class, cmd -> mark(favourites, cmd, true));
        server.handle("/customsp/forum/favourite/delete", ForumIdDTO.class, cmd -> mark(favourites, cmd, false));
        server.handle("/customsp/forum/posts/delete", ForumIdDTO.class, cmd -> delete(cmd, PostsTypeEnum.ARTICLE, PostsTypeEnum.DYNAMIC));
        server.handle("/customsp/forum/vote/delete", ForumIdDTO.class, cmd -> delete(cmd, PostsTypeEnum.VOTE));
        server.handle("/customsp/forum/topic/get", ForumIdDTO.class, this::getTopic);
        server.handle("/customsp/forum/topic/list", ListTopicDTO.class, this::listTopics);
        server.handle("/customsp/forum/topic/searchList", SearchTopicDTO.class, this::searchTopics);
        server.handle("/customsp/forum/topic/hotList", SearchTopicDTO.class, cmd -> hotTopics());
        server.handle("/customsp/forum/topic/hotAndRecentlyUsedList", SearchTopicDTO.class, cmd -> hotAndRecentlyUsed());
        server.handle("/customsp/forum/topic/follow", ForumIdDTO.class, cmd -> follow(cmd, true));
        server.handle("/customsp/forum/topic/unFollow", ForumIdDTO.class, cmd -> follow(cmd, false));
    }

    /** The forum endpoints of a started server, to seed and read their data. */
    public static ForumEndpoints of(StubServer server) {
        synchronized (BY_SERVER) {
            return BY_SERVER.get(server);
        }
    }

    public synchronized long addTopic(String name, String description, int type) {
        TopicVO topic = new TopicVO();
        topic.setId(nextId++);
        topic.setName(name);
        topic.setDescription(description);
        topics.put(topic.getId(), topic);
        topicTypes.put(topic.getId(), type);
        return topic.getId();
    }

    public synchronized TopicVO topic(long id) {
        return topics.get(id);
    }

    /** As if the user had posted in the topic just now. */
    public synchronized void markTopicUsed(long id) {
        recentTopics.remove(id);
        recentTopics.addFirst(id);
    }

    /** A published post of another user (an article has a title and a summary). */
    public synchronized long addPost(PostsTypeEnum type, String title, String content, Long topicId) {
        Post post = newPost(type);
        post.vo.setTitle(title);
        post.vo.setContent(content);
        post.vo.setSummary(content);
        setTopic(post, topicId);
        post.vo.setCreateUserInfo(author("author"));
        return post.vo.getId();
    }

    public synchronized Post post(long id) {
        return posts.get(id);
    }

    public synchronized boolean isLiked(long postId) {
        return likes.contains(postId);
    }

    public synchronized boolean isFollowed(long topicId) {
        return follows.contains(topicId);
    }

    public synchronized byte[] file(String uri) {
        return files.get(uri);
    }

    private static ForumUserInfoVO author(String name) {
        ForumUserInfoVO author = new ForumUserInfoVO();
        author.setNickName(name);
        return author;
    }

    private AttachmentVO attachment(String uri) {
        AttachmentVO attachment = new AttachmentVO();
        attachment.setContentType("image");
        attachment.setUri(uri);
        attachment.setUrl(server.url() + "/files/" + uri);
        return attachment;
    }

    private Post newPost(PostsTypeEnum type) {
        Post post = new Post();
        post.vo.setId(nextId++);
        post.vo.setType(type.getType());
        post.vo.setCreateTime(new Date(++clock));
        post.changed = clock;
        post.vo.setViewCount(0);
        posts.put(post.vo.getId(), post);
        return post;
    }

    private synchronized Object upload(Map<?, ?> cmd) throws StubServer.ApiError {
        Object name = cmd.get("fileName");
        Object content = cmd.get("content");
        if (name == null || content == null) {
            throw new StubServer.ApiError(400, "fileName and content required");
        }
        // The uri uses the count of stored files plus one; for example, a third upload of a.png
        // becomes forum/3/a.png. The content is Base64, and decoding throws
        // IllegalArgumentException on malformed text.
        String uri = "forum/" + (files.size() + 1) + "/" + name;
        files.put(uri, Base64.getDecoder().decode(content.toString()));
        return Map.of("uri", uri, "url", server.url() + "/files/" + uri);
    }

    private void checkWords(String... texts) throws StubServer.ApiError {
        for (String text : texts) {
            for (String word : improperWords) {
                if (text != null && text.toLowerCase(Locale.ROOT).contains(word.toLowerCase(Locale.ROOT))) {
                    throw new StubServer.ApiError(IMPROPER_WORDS, "the content contains improper words");
                }
            }
        }
    }

    /** The post to update (of the given type), or a new one. */
    private Post edited(Long id, PostsTypeEnum type) throws StubServer.ApiError {
        if (id == null) {
            return null;
        }
        Post post = posts.get(id);
        if (post == null || !Objects.equals(post.vo.getType(), type.getType())) {
            throw new StubServer.ApiError(404, "no such post");
        }
        return post;
    }

    /** The topic (checked by the caller) of the post, with its name. */
    private void setTopic(Post post, Long topicId) {
        post.vo.setTopicId(topicId);
        // The caller must have checked that the topic exists, since an unknown id fails here at
        // getName.
        post.vo.setTopicName(topicId == null ? null : topics.get(topicId).getName());
    }

    /** The topic of the user's post, which becomes a recently used one. */
    private void useTopic(Post post, Long topicId) {
        setTopic(post, topicId);
        if (topicId != null) {
            markTopicUsed(topicId);
        }
    }

    /** Drafts stay drafts; a published post waits for review while review is on. */
    private AddOrUpdatePostsVO saved(Post post, Integer addType, boolean review) {
        // addType 1 marks a draft. Any other value, null included, publishes, and review applies
        // only then.
        post.draft = Objects.equals(addType, 1);
        boolean needReview = !post.draft && review;
        post.vo.setStatus(needReview ? UNDER_REVIEW : 0);
        post.changed = ++clock;
        AddOrUpdatePostsVO result = new AddOrUpdatePostsVO();
        result.setId(post.vo.getId());
        result.setType(post.vo.getType());
        result.setIsNeedReview(needReview ? 1 : 0);
        return result;
    }

    private synchronized AddOrUpdatePostsVO addOrUpdateDynamic(AddOrUpdateDynamicDTO cmd) throws StubServer.ApiError {
        boolean publish = !Objects.equals(cmd.getAddType(), 1);
        List<String> images = cmd.getImgList() == null ? List.of() : cmd.getImgList();
        if (publish && (cmd.getContent() == null || cmd.getContent().isBlank())) {
            throw new StubServer.ApiError(400, "content required");
        }
        if (images.size() > 9) {
            throw new StubServer.ApiError(400, "at most 9 pictures");
        }
        for (String uri : images) {
            if (!files.containsKey(uri)) {
                throw new StubServer.ApiError(400, "no such file: " + uri);
            }
        }
        checkWords(cmd.getContent(), cmd.getLinkTitle());
        Post post = edited(cmd.getId(), PostsTypeEnum.DYNAMIC);
        Long topicId = cmd.getTopicId();
        if (topicId != null && !topics.containsKey(topicId)) {
            throw new StubServer.ApiError(GONE, "the topic is gone");
        }
        if (post == null) {
            post = newPost(PostsTypeEnum.DYNAMIC);
            post.vo.setCreateUserInfo(author(nickName));
            post.vo.setCreateUid(uid);
        }
        post.vo.setContent(cmd.getContent());
        post.vo.setLinkUrl(cmd.getLinkUrl());
        post.vo.setLinkTitle(cmd.getLinkTitle());
        post.imageUris = new ArrayList<>(images);
        useTopic(post, topicId);
        return saved(post, cmd.getAddType(), reviewDynamic);
    }

    private synchronized AddOrUpdatePostsVO addOrUpdateVote(AddOrUpdateVoteDTO cmd) throws StubServer.ApiError {
        boolean publish = !Objects.equals(cmd.getAddType(), 1);
        Post post = edited(cmd.getId(), PostsTypeEnum.VOTE);
        List<VoteItemDTO> items = cmd.getItemList();
        if (publish) {
            if (cmd.getTitle() == null || cmd.getTitle().isBlank()) {
                throw new StubServer.ApiError(400, "title required");
            }
            if (cmd.getEndTime() == null || cmd.getEndTime() <= System.currentTimeMillis()) {
                throw new StubServer.ApiError(400, "the deadline must be later than now");
            }
            // Options are required only for a new vote. An edit keeps the stored items,
            // selectType, repeat days and link, since those are set only at creation.
            if (post == null && (items == null || items.size() < 2 || items.stream().anyMatch(i -> i.getContent() == null || i.getContent().isBlank()))) {
                throw new StubServer.ApiError(400, "a vote needs two or more options");
            }
            if (Objects.equals(cmd.getIsRepeat(), 1) && (cmd.getRepeatDayLimit() == null || cmd.getRepeatDayLimit() <= 0)) {
                throw new StubServer.ApiError(400, "repeat days must be positive");
            }
        }
        List<String> texts = new ArrayList<>(List.of(Objects.toString(cmd.getTitle(), ""), Objects.toString(cmd.getContent(), "")));
        if (items != null) {
            items.forEach(i -> texts.add(Objects.toString(i.getContent(), "")));
        }
        checkWords(texts.toArray(new String[0]));
        if (items != null) {
            for (VoteItemDTO item : items) {
                if (item.getUri() != null && !files.containsKey(item.getUri())) {
                    throw new StubServer.ApiError(400, "no such file: " + item.getUri());
                }
            }
        }
        Long topicId = cmd.getTopicId();
        if (topicId != null && !topics.containsKey(topicId)) {
            throw new StubServer.ApiError(GONE, "the topic is gone");
        }
        if (post == null) {
            post = newPost(PostsTypeEnum.VOTE);
            post.vo.setCreateUserInfo(author(nickName));
            post.vo.setCreateUid(uid);
            post.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
            post.selectType = cmd.getSelectType();
            post.repeatDayLimit = cmd.getRepeatDayLimit();
            post.vo.setLinkUrl(cmd.getLinkUrl());
        }
        post.vo.setTitle(cmd.getTitle());
        post.vo.setContent(cmd.getContent());
        post.vo.setLinkTitle(cmd.getLinkTitle());
        post.vo.setEndTime(cmd.getEndTime() == null ? null : new Date(cmd.getEndTime()));
        post.vo.setVoteStatus(cmd.getStatus() == null ? VoteStatusEnum.NORMAL.getStatus() : cmd.getStatus());
        useTopic(post, topicId);
        return saved(post, cmd.getAddType(), reviewVote);
    }

    /** The post as the user sees it: own likes and favourites, pictures with their URLs. */
    private VoteVO view(Post post) {
        VoteVO vo = post.vo;
        // With a single user, like and favourite counts are 0 or 1, set from whether this user
        // marked the post.
        vo.setIsLike(likes.contains(vo.getId()) ? 1 : 0);
        vo.setLikeCount(likes.contains(vo.getId()) ? 1 : 0);
        vo.setFavoriteFlag(favourites.contains(vo.getId()) ? TrueOrFalseFlag.TRUE.getCode() : TrueOrFalseFlag.FALSE.getCode());
        vo.setFavoriteCount(favourites.contains(vo.getId()) ? 1 : 0);
        vo.setCommentCount(ForumDetailEndpoints.of(server).comments(ForumDetailEndpoints.POST_COMMENTS, vo.getId()).size());
        vo.setAttachmentList(post.imageUris.stream()
                .map(this::attachment).collect(Collectors.toList()));
        if (Objects.equals(vo.getType(), PostsTypeEnum.VOTE.getType())) {
            List<VoteItemVO> items = new ArrayList<>();
            for (long i = 1; i <= post.items.size(); i++) {
                VoteItemVO item = new VoteItemVO();
                item.setId(i);
                item.setContent(post.items.get((int) i - 1).getContent());
                item.setVoteCount(post.voteCounts.getOrDefault(i, 0));
                item.setIsVoted(post.myVotes.contains(i) ? 1 : 0);
                items.add(item);
            }
            vo.setItemList(items);
            vo.setSelectType(post.selectType);
            vo.setIsVoted(post.myVotes.isEmpty() ? 0 : 1);
        }
        return vo;
    }

    private synchronized PostsVO get(ForumIdDTO cmd, PostsTypeEnum type) throws StubServer.ApiError {
        Post post = cmd.getId() == null ? null : posts.get(cmd.getId());
        if (post == null || !Objects.equals(post.vo.getType(), type.getType())) {
            throw new StubServer.ApiError(GONE, "the post is gone");
        }
        post.vo.setViewCount(post.vo.getViewCount() + 1);
        return view(post);
    }

    private synchronized ListPostsResponse listPosts(SearchPostsDTO cmd) throws StubServer.ApiError {
        int pageNo = cmd.getPageNo() == null ? 0 : cmd.getPageNo();
        int pageSize = cmd.getPageSize() == null ? 20 : cmd.getPageSize();
        if (pageNo < 0 || pageSize <= 0) {
            throw new StubServer.ApiError(400, "bad page");
        }
        Stream<Post> found = posts.values().stream()
                .filter(p -> !p.draft && !Objects.equals(p.vo.getStatus(), UNDER_REVIEW))
                .filter(p -> cmd.getType() == null || cmd.getType() == 0 || p.vo.getType() == cmd.getType().byteValue())
                .filter(p -> cmd.getTopicId() == null || cmd.getTopicId().equals(p.vo.getTopicId()))
                .filter(p -> !Objects.equals(cmd.getIsFollow(), 1) || follows.contains(p.vo.getTopicId()));
        Comparator<Post> order;
        if (PostsOrderByEnum.CREATE_TIME.getCode().equals(cmd.getOrderBy())) {
            order = Comparator.comparing((Post p) -> p.vo.getCreateTime());
        } else if (PostsOrderByEnum.HOT.getCode().equals(cmd.getOrderBy())) {
            // Hot order sorts by liked or not, then by creation time. The default descending order
            // puts liked posts first, newest first within each group.
            order = Comparator.comparing((Post p) -> likes.contains(p.vo.getId())).thenComparing(p -> p.vo.getCreateTime());
        } else {
            order = Comparator.comparingLong(p -> p.changed);
        }
        // Only "asc" sorts ascending; any other orderByType, null included, reverses the order.
        // Page 2 of size 20 starts at item 40, clamped to the list size, so a page past the end is
        // empty.
        List<Post> all = found.sorted("asc".equals(cmd.getOrderByType()) ? order : order.reversed()).collect(Collectors.toList());
        int from = Math.min(pageNo * pageSize, all.size());
        List<PostsVO> page = all.subList(from, Math.min(from + pageSize, all.size())).stream().map(this::view).collect(Collectors.toList());
        ListPostsResponse response = new ListPostsResponse();
        response.setList(page);
        response.setTotal(all.size());
        return response;
    }

    private synchronized Object mark(Set<Long> marks, ForumIdDTO cmd, boolean on) throws StubServer.ApiError {
        Post post = cmd.getId() == null ? null : posts.get(cmd.getId());
        if (post == null) {
            throw new StubServer.ApiError(GONE, "the post is gone");
        }
        // A second like, or removing a mark that is not there, is refused with 400.
        if (on ? !marks.add(post.vo.getId()) : !marks.remove(post.vo.getId())) {
            throw new StubServer.ApiError(400, on ? "already marked" : "not marked");
        }
        return null;
    }

    private synchronized Object delete(ForumIdDTO cmd, PostsTypeEnum... types) throws StubServer.ApiError {
        Post post = cmd.getId() == null ? null : posts.get(cmd.getId());
        if (post == null || Stream.of(types).noneMatch(t -> Objects.equals(t.getType(), post.vo.getType()))) {
            throw new StubServer.ApiError(GONE, "the post is gone");
        }
        posts.remove(post.vo.getId());
        likes.remove(post.vo.getId());
        favourites.remove(post.vo.getId());
        return null;
    }

    /** The topic as the user sees it, with its published posts and followers counted. */
    private TopicVO topicView(TopicVO topic) {
        topic.setPostsCount((int) posts.values().stream()
                .filter(p -> !p.draft && !Objects.equals(p.vo.getStatus(), UNDER_REVIEW) && topic.getId().equals(p.vo.getTopicId())).count());
        topic.setFollowCount(follows.contains(topic.getId()) ? 1 : 0);
        topic.setIsFollow(follows.contains(topic.getId()) ? 1 : 0);
        return topic;
    }

    private synchronized TopicVO getTopic(ForumIdDTO cmd) throws StubServer.ApiError {
        TopicVO topic = cmd.getId() == null ? null : topics.get(cmd.getId());
        if (topic == null) {
            throw new StubServer.ApiError(GONE, "the topic is gone");
        }
        return topicView(topic);
    }

    private static ListTopicsResponse page(List<TopicVO> all, Integer pageNo, Integer pageSize) throws StubServer.ApiError {
        int no = pageNo == null ? 0 : pageNo;
        int size = pageSize == null ? 20 : pageSize;
        if (no < 0 || size <= 0) {
            throw new StubServer.ApiError(400, "bad page");
        }
        int from = Math.min(no * size, all.size());
        ListTopicsResponse response = new ListTopicsResponse();
        response.setList(new ArrayList<>(all.subList(from, Math.min(from + size, all.size()))));
        response.setTotal(all.size());
        return response;
    }

    private synchronized ListTopicsResponse listTopics(ListTopicDTO cmd) throws StubServer.ApiError {
        return page(topics.values().stream().filter(t -> cmd.getType() == null || cmd.getType().equals(topicTypes.get(t.getId())))
                .map(this::topicView).collect(Collectors.toList()), cmd.getPageNo(), cmd.getPageSize());
    }

    private synchronized ListTopicsResponse searchTopics(SearchTopicDTO cmd) throws StubServer.ApiError {
        String keyword = Objects.toString(cmd.getKeyword(), "").trim().toLowerCase(Locale.ROOT);
        return page(topics.values().stream().filter(t -> t.getName().toLowerCase(Locale.ROOT).contains(keyword))
                .map(this::topicView).collect(Collectors.toList()), cmd.getPageNo(), cmd.getPageSize());
    }

    /** The ten topics with the most posts, then the most followers. */
    private synchronized List<TopicVO> hotTopics() {
        // reversed applies to the whole comparator, so topics with the most posts come first, with
        // ties going to more followers.
        return topics.values().stream().map(this::topicView)
                .sorted(Comparator.comparing(TopicVO::getPostsCount).thenComparing(TopicVO::getFollowCount).reversed())
                .limit(10).collect(Collectors.toList());
    }

    private synchronized TopicHotAndRecentlyUsedListResponse hotAndRecentlyUsed() {
        // recentTopics is newest first without duplicates, kept so by markTopicUsed. Ids of topics
        // not present are skipped.
        List<TopicVO> recent = recentTopics.stream().filter(topics::containsKey).limit(10)
                .map(id -> topicView(topics.get(id))).collect(Collectors.toList());
        TopicHotAndRecentlyUsedListResponse response = new TopicHotAndRecentlyUsedListResponse();
        response.setRecentlyUsedList(recent);
        response.setHotList(hotTopics());
        return response;
    }

    private synchronized Object follow(ForumIdDTO cmd, boolean on) throws StubServer.ApiError {
        // Only the topic target type is accepted. Follow and unfollow each fail with 400 when they
        // would change nothing.
        if (!Objects.equals(cmd.getType(), FOLLOW_TOPIC)) {
            throw new StubServer.ApiError(400, "unknown follow target type");
        }
        if (cmd.getId() == null || !topics.containsKey(cmd.getId())) {
            throw new StubServer.ApiError(GONE, "the topic is gone");
        }
        if (on ? !follows.add(cmd.getId()) : !follows.remove(cmd.getId())) {
            throw new StubServer.ApiError(400, on ? "already followed" : "not followed");
        }
        return null;
    }
}
