/*
 * Keeps forum comments per owner (keyed as type:id, newest first), share records and reports in
 * memory, with one instance per server, found through of. Votes are stored on the posts of
 * ForumEndpoints and cast under that instance's lock. New comments take their author uid from it.
 */
package com.taltevo.stub;

import com.taltevo.customsp.rest.forum.dto.PollVoteDTO;
import com.taltevo.customsp.rest.forum.enums.PostsTypeEnum;
import com.taltevo.rest.comment.AddCommentCommand;
import com.taltevo.rest.comment.CommentDTO;
import com.taltevo.rest.comment.ListCommentsCommand;
import com.taltevo.rest.comment.ListCommentsResponse;
import com.taltevo.rest.feedback.AddFeedbackCommand;
import com.taltevo.rest.share.ShareCommand;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * The forum's post pages: comments on a post (a page at a time, newest first, replies naming the
 * comment they answer), casting a vote, share records and reports. The votes are the posts of
 * {@link ForumEndpoints}; comments are written by the one user of this stand-in.
 */
public final class ForumDetailEndpoints {

    private static final Map<StubServer, ForumDetailEndpoints> BY_SERVER = new WeakHashMap<>();

    /** The owner type of a forum post's comments. */
    static final String POST_COMMENTS = "forum_post";

    public String nickName = "user";
    private long nextId = 1;
    private final Map<String, List<CommentDTO>> comments = new LinkedHashMap<>();
    public final List<ShareCommand> shares = new ArrayList<>();
    public final List<AddFeedbackCommand> reports = new ArrayList<>();

    private final StubServer server;

    ForumDetailEndpoints(StubServer server) {
        this.server = server;
        synchronized (BY_SERVER) {
            BY_SERVER.put(server, this);
        }
        server.handle("/corebase/comment/listComments", ListCommentsCommand.class, this::listComments);
        server.handle("/corebase/comment/addComment", AddCommentCommand.class, this::addComment);
        server.handle("/customsp/forum/vote/poll", PollVoteDTO.class, this::poll);
        server.handle("/share/shareNotify", ShareCommand.class, this::share);
        server.handle("/feedback/addFeedback", AddFeedbackCommand.class, this::report);
    }

    public static ForumDetailEndpoints of(StubServer server) {
        synchronized (BY_SERVER) {
            return BY_SERVER.get(server);
        }
    }

    /** An owner's comments, newest first. */
    public synchronized List<CommentDTO> comments(String ownerType, long ownerId) {
        return new ArrayList<>(comments.getOrDefault(ownerType + ":" + ownerId, List.of()));
    }

    /** Adds a comment by another user, as if written earlier. */
    public synchronized CommentDTO addComment(String ownerType, long ownerId, String nickName, String content) {
        CommentDTO comment = new CommentDTO();
        comment.setId(nextId++);
        comment.setOwnerType(ownerType);
        comment.setOwnerId(ownerId);
        comment.setCreatorNickName(nickName);
        comment.setContentType("text");
        comment.setContent(content);
        comment.setCreateTime(System.currentTimeMillis());
        comments.computeIfAbsent(ownerType + ":" + ownerId, key -> new ArrayList<>()).add(0, comment);
        return comment;
    }

    private synchronized ListCommentsResponse listComments(ListCommentsCommand cmd) throws StubServer.ApiError {
        if (cmd.getOwnerType() == null || cmd.getOwnerId() == null) {
            throw new StubServer.ApiError(400, "ownerType and ownerId required");
        }
        List<CommentDTO> all = comments(cmd.getOwnerType(), cmd.getOwnerId());
        int size = cmd.getPageSize() == null ? 20 : cmd.getPageSize();
        int from = 0;
        if (cmd.getPageAnchor() != null) {
            // The anchor is the last id of the previous page. Ids only grow and lists are newest
            // first, so skipping every id at or above the anchor starts the next page. For
            // example, ids 5, 4, 3, 2, 1 with anchor 4 start at 3.
            while (from < all.size() && all.get(from).getId() >= cmd.getPageAnchor()) {
                from++;
            }
        }
        List<CommentDTO> page = new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
        ListCommentsResponse response = new ListCommentsResponse();
        response.setComments(page);
        response.setNextPageAnchor(from + size < all.size() ? page.get(page.size() - 1).getId() : null);
        response.setTotalCount((long) all.size());
        return response;
    }

    private synchronized CommentDTO addComment(AddCommentCommand cmd) throws StubServer.ApiError {
        boolean attached = cmd.getAttachments() != null && !cmd.getAttachments().isEmpty();
        if (cmd.getOwnerId() == null || (cmd.getContent() == null || cmd.getContent().isBlank()) && !attached) {
            throw new StubServer.ApiError(400, "empty comment");
        }
        CommentDTO parent = null;
        if (cmd.getParentCommentId() != null) {
            parent = comments(cmd.getOwnerType(), cmd.getOwnerId()).stream()
                    .filter(c -> c.getId().equals(cmd.getParentCommentId())).findFirst()
                    .orElseThrow(() -> new StubServer.ApiError(404, "no such comment"));
        }
        CommentDTO comment = addComment(cmd.getOwnerType(), cmd.getOwnerId(), nickName, cmd.getContent());
        comment.setCreatorUid(ForumEndpoints.of(server).uid);
        comment.setContentType(cmd.getContentType());
        comment.setAttachments(cmd.getAttachments());
        if (parent != null) {
            comment.setParentCommentId(parent.getId());
            comment.setParentNickName(parent.getCreatorNickName());
        }
        return comment;
    }

    /** Casts the user's vote: once, before the vote ends, one option unless the vote allows several. */
    private Object poll(PollVoteDTO cmd) throws StubServer.ApiError {
        ForumEndpoints forum = ForumEndpoints.of(server);
        synchronized (forum) {
            ForumEndpoints.Post post = cmd.getPostId() == null ? null : forum.post(cmd.getPostId());
            if (post == null || !Objects.equals(post.vo.getType(), PostsTypeEnum.VOTE.getType())) {
                throw new StubServer.ApiError(ForumEndpoints.GONE, "the vote is gone");
            }
            List<Long> chosen = cmd.getItemIds() == null ? List.of() : cmd.getItemIds();
            if (!post.myVotes.isEmpty()) {
                throw new StubServer.ApiError(409, "already voted");
            }
            if (post.vo.getEndTime() != null && post.vo.getEndTime().before(new Date())) {
                throw new StubServer.ApiError(409, "the vote has ended");
            }
            if (chosen.isEmpty() || chosen.size() > 1 && !Integer.valueOf(2).equals(post.selectType)) {
                throw new StubServer.ApiError(400, "choose one option");
            }
            for (Long item : chosen) {
                // Options are numbered by position from 1, so a vote with three items accepts ids
                // 1 to 3 only.
                if (item == null || item < 1 || item > post.items.size()) {
                    throw new StubServer.ApiError(404, "no such option");
                }
            }
            for (Long item : chosen) {
                post.myVotes.add(item);
                post.voteCounts.merge(item, 1, Integer::sum);
            }
        }
        return null;
    }

    private synchronized Object share(ShareCommand cmd) throws StubServer.ApiError {
        if (cmd.getShareType() == null || cmd.getShareData() == null) {
            throw new StubServer.ApiError(400, "shareType and shareData required");
        }
        shares.add(cmd);
        return null;
    }

    private synchronized Object report(AddFeedbackCommand cmd) throws StubServer.ApiError {
        if (cmd.getTargetId() == null || cmd.getTargetId() <= 0) {
            throw new StubServer.ApiError(400, "targetId required");
        }
        reports.add(cmd);
        return null;
    }
}
