/*
 * Part of the stand-in for the app's server (see LocalServer): the accounts, in memory. Phone
 * accounts with their password hashes, third-party accounts, the verification codes that the
 * server "sends", and the tokens that it issues.
 */
package localserver;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Accounts {
    /** How long an issued access token is valid, in seconds. */
    static final int ACCESS_SECS = 7 * 24 * 3600;
    static final int REFRESH_SECS = 30 * 24 * 3600;

    /** One user of the server. */
    public static final class User {
        public final long uid;
        public final String country;
        String passwordHash = "";
        /** The key of the bound phone in phones (country code and number), or "". */
        String phoneKey = "";
        boolean hasProfile;
        /** The profile filled in after sign-up: avatar fid, nickname, birthday (seconds) and gender number. */
        String avatar = "";
        String nickname = "";
        long birthday;
        int gender;
        /** The self-description that the user writes on the profile, or "". */
        String description = "";
        /** The photo wall: the file ids of the user's photos, in order (UserService's UpdateUserInfo). */
        List<String> photoWall = List.of();
        /** The interest ids that the user chose after sign-up (RoomListService's ReportUserInterest). */
        List<Integer> interests = List.of();
        /** The uids that this user follows, in the order followed. */
        final Set<Long> following = new LinkedHashSet<>();
        /** The uids that this user has blocked (UserService's AddBlacklist). */
        final Set<Long> blocked = new LinkedHashSet<>();
        /** Who viewed this user's profile (UserService's GetUserProfile): visitor uid to the last visit, in seconds. */
        final Map<Long, Long> visitors = new java.util.LinkedHashMap<>();
        /** The badges this user holds (BadgeService): badge id to name, in the order granted. */
        final Map<Long, String> badges = new java.util.LinkedHashMap<>();
        /** The badges this user wears (BadgeService's DressBadge): slot index to badge id, by slot. */
        final Map<Integer, Long> wornBadges = new java.util.TreeMap<>();
        /** The honor titles this user holds (HonorTitleService): title id to name, in the order granted. */
        final Map<Long, String> honors = new java.util.LinkedHashMap<>();
        /** The gifts this user has received (the gift wall): gift id to count. */
        final Map<Long, Integer> giftsReceived = new java.util.LinkedHashMap<>();
        /** The VIP experience this user has gained (VipService's levels come from it). */
        long vipExp;
        /** When the user completed the profile on this server (seconds), the user's welcome; 0 for an existing user a test makes. */
        long joined;
        /** When the user signed up (seconds), and whether the gender was changed since (UserService allows it once, within 90 days). */
        final long registered = System.currentTimeMillis() / 1000;
        boolean genderChanged;

        User(long uid, String country) {
            this.uid = uid;
            this.country = country;
        }
    }

    /** Each user's privacy switches, by the name the update mask gives them (UserService sets them, ImService reads roaming). */
    final Map<Long, Map<String, Boolean>> privacy = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Map<Long, User> users = new HashMap<>();
    private final Map<String, Long> phones = new HashMap<>();
    private final Map<String, Long> thirdParty = new HashMap<>();
    private final Map<String, String> sentCodes = new HashMap<>();
    private final Map<String, String> verifiedTokens = new HashMap<>();
    private final Map<String, Long> accessTokens = new HashMap<>();
    private final Map<String, Long> refreshTokens = new HashMap<>();
    /** Tokens of sessions that a newer login of the same user ended. */
    private final Set<String> superseded = new HashSet<>();
    /** Access tokens past their time (expireAccess): refused as expired, which the refresh token renews. */
    private final Set<String> expired = new HashSet<>();
    private final Map<String, Long> tcpTokens = new HashMap<>();
    private long nextUid = 100001;

    static String phoneKey(String countryCode, String account) {
        return countryCode + "|" + account;
    }

    synchronized User user(long uid) {
        return users.get(uid);
    }

    /** Every user the server knows. */
    synchronized List<User> users() {
        return new ArrayList<>(users.values());
    }

    /** Whether the server keeps a follow of target by uid. */
    public synchronized boolean follows(long uid, long target) {
        User user = users.get(uid);
        return user != null && user.following.contains(target);
    }

    /** Whether uid has blocked target. */
    public synchronized boolean blocks(long uid, long target) {
        User user = users.get(uid);
        return user != null && user.blocked.contains(target);
    }

    /** uid follows target, as that user would on their phone. */
    public synchronized void follow(long uid, long target) {
        users.get(uid).following.add(target);
    }

    /** visitor views uid's profile: the visit (now) that uid's visitor list shows, as that user would on their phone. */
    public synchronized void visit(long visitor, long uid) {
        users.get(uid).visitors.remove(visitor);
        users.get(uid).visitors.put(visitor, System.currentTimeMillis() / 1000);
    }

    /** The operator grants uid a badge (an activity badge, by id and name). */
    public synchronized void grantBadge(long uid, long badgeId, String name) {
        users.get(uid).badges.put(badgeId, name);
    }

    /** uid wears a badge of theirs in the slot of the index (BadgeService's DressBadge); false when uid holds no such badge. */
    public synchronized boolean dressBadge(long uid, int index, long badgeId) {
        User user = users.get(uid);
        if (user == null || !user.badges.containsKey(badgeId)) {
            return false;
        }
        user.wornBadges.put(index, badgeId);
        return true;
    }

    /** The operator grants uid an honor title (by id and name). */
    public synchronized void grantHonor(long uid, long titleId, String name) {
        users.get(uid).honors.put(titleId, name);
    }

    /** uid receives count gifts of a kind, as when another user sends them. */
    public synchronized void receiveGift(long uid, long giftId, int count) {
        users.get(uid).giftsReceived.merge(giftId, count, Integer::sum);
    }

    /** How many gifts of a kind uid has received (the gift wall's count). */
    public synchronized int giftsReceived(long uid, long giftId) {
        return users.get(uid).giftsReceived.getOrDefault(giftId, 0);
    }

    /** Whether the user's privacy switch of the name is on (UserService's UpdatePrivacyV2 sets it). */
    public boolean privacyOn(long uid, String name) {
        synchronized (privacy) {
            return privacy.getOrDefault(uid, Map.of()).getOrDefault(name, false);
        }
    }

    /** uid gains VIP experience, as the operator grants it for a purchase. */
    public synchronized void gainVipExp(long uid, long exp) {
        users.get(uid).vipExp += exp;
    }

    /** The third-party account types that the user signs in with. */
    synchronized List<Integer> thirdPartyTypes(long uid) {
        List<Integer> types = new ArrayList<>();
        for (Map.Entry<String, Long> account : thirdParty.entrySet()) {
            if (account.getValue() == uid) {
                types.add(Integer.parseInt(account.getKey().substring(0, account.getKey().indexOf('|'))));
            }
        }
        return types;
    }

    synchronized User byPhone(String countryCode, String account) {
        Long uid = phones.get(phoneKey(countryCode, account));
        return uid == null ? null : users.get(uid);
    }

    public synchronized User createPhoneUser(String countryCode, String account, String passwordHash) {
        User user = new User(nextUid++, countryCode);
        user.phoneKey = phoneKey(countryCode, account);
        user.passwordHash = passwordHash == null ? "" : passwordHash;
        users.put(user.uid, user);
        phones.put(phoneKey(countryCode, account), user.uid);
        return user;
    }

    /** A user known to the server with a profile name only (another user that a test meets). */
    public synchronized User createUser(long uid, String nickname) {
        User user = new User(uid, "");
        user.nickname = nickname;
        user.hasProfile = true;
        users.put(uid, user);
        return user;
    }

    /** The user behind a third-party sign-in token, created at its first sign-in. */
    synchronized User byThirdParty(int accountType, String token, String country) {
        String key = accountType + "|" + token;
        Long uid = thirdParty.get(key);
        if (uid != null) {
            return users.get(uid);
        }
        User user = new User(nextUid++, country);
        users.put(user.uid, user);
        thirdParty.put(key, user.uid);
        return user;
    }

    /** The user that the third-party account (type and token) belongs to, or null. */
    synchronized User thirdPartyOwner(int accountType, String token) {
        Long uid = thirdParty.get(accountType + "|" + token);
        return uid == null ? null : users.get(uid);
    }

    /** The third-party account signs the user in from now on. */
    synchronized void bindThirdParty(User user, int accountType, String token) {
        thirdParty.put(accountType + "|" + token, user.uid);
    }

    /** The user no longer signs in with the account type: a third-party account, or the phone (1). */
    synchronized void unbind(User user, int accountType) {
        if (accountType == 1) {
            phones.remove(user.phoneKey);
            user.phoneKey = "";
        }
        thirdParty.entrySet().removeIf(account -> account.getValue() == user.uid && account.getKey().startsWith(accountType + "|"));
    }

    /** Whether the token is the one that verifyCode gave for the user's bound phone (it is used up). */
    synchronized boolean useVerifiedTokenOfPhone(User user, String token) {
        int split = user.phoneKey.indexOf('|');
        return split >= 0 && useVerifiedToken(user.phoneKey.substring(0, split), user.phoneKey.substring(split + 1), token);
    }

    synchronized void bindPhone(User user, String countryCode, String account, String passwordHash) {
        phones.remove(user.phoneKey);
        user.phoneKey = phoneKey(countryCode, account);
        setPassword(user, passwordHash);
        phones.put(user.phoneKey, user.uid);
    }

    /** A new password hash; an empty one leaves the old. */
    synchronized void setPassword(User user, String passwordHash) {
        if (passwordHash != null && !passwordHash.isEmpty()) {
            user.passwordHash = passwordHash;
        }
    }

    public synchronized void setProfile(User user, String avatar, String nickname, long birthday, int gender) {
        user.avatar = avatar;
        user.nickname = nickname;
        user.birthday = birthday;
        user.gender = gender;
        user.hasProfile = true;
        if (user.joined == 0) {
            user.joined = System.currentTimeMillis() / 1000;
        }
    }

    /** The user's edit of the own profile: each field given (not null) replaces the stored one. */
    synchronized void updateProfile(User user, String avatar, String nickname, String description, Long birthday) {
        if (avatar != null) {
            user.avatar = avatar;
        }
        if (nickname != null) {
            user.nickname = nickname;
        }
        if (description != null) {
            user.description = description;
        }
        if (birthday != null) {
            user.birthday = birthday;
        }
    }

    /** The name that the server keeps for a user, as others see it ("" for none). */
    public synchronized String nickname(long uid) {
        User user = users.get(uid);
        return user == null ? "" : user.nickname;
    }

    /** The phone number bound to a user ("code-number"; "" for none). */
    public synchronized String phone(long uid) {
        User user = users.get(uid);
        return user == null ? "" : user.phoneKey.substring(user.phoneKey.indexOf('|') + 1);
    }

    /** The self-description that the server keeps for a user ("" for none). */
    public synchronized String description(long uid) {
        User user = users.get(uid);
        return user == null ? "" : user.description;
    }

    /** The photo wall (file ids, in order) that the server keeps for a user. */
    public synchronized List<String> photoWall(long uid) {
        User user = users.get(uid);
        return user == null ? List.of() : user.photoWall;
    }

    /** The avatar (file id) that the server keeps for a user ("" for none). */
    public synchronized String avatar(long uid) {
        User user = users.get(uid);
        return user == null ? "" : user.avatar;
    }

    synchronized void setInterests(User user, List<Integer> interests) {
        user.interests = List.copyOf(interests);
    }

    /** The interest ids that the server keeps for a user (none for no such user). */
    public synchronized List<Integer> interests(long uid) {
        User user = users.get(uid);
        return user == null ? List.of() : user.interests;
    }

    /** "Sends" a six-digit code to a phone: it is kept until verified. */
    synchronized String sendCode(String countryCode, String target) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        sentCodes.put(phoneKey(countryCode, target), code);
        return code;
    }

    /** The last code sent to the phone and not yet used, as its owner would read it. */
    public synchronized String lastCode(String countryCode, String target) {
        return sentCodes.get(phoneKey(countryCode, target));
    }

    /** Checks a code; a right one is used up and gives a token that proves the phone. */
    synchronized String verifyCode(String countryCode, String target, String code) {
        String key = phoneKey(countryCode, target);
        if (code == null || !code.equals(sentCodes.get(key))) {
            return null;
        }
        sentCodes.remove(key);
        String token = newToken();
        verifiedTokens.put(key, token);
        return token;
    }

    /** Whether the token is the one that verifyCode gave for this phone (it is used up). */
    synchronized boolean useVerifiedToken(String countryCode, String target, String token) {
        String key = phoneKey(countryCode, target);
        if (token == null || !token.equals(verifiedTokens.get(key))) {
            return false;
        }
        verifiedTokens.remove(key);
        return true;
    }

    synchronized String issueAccess(long uid) {
        String token = newToken();
        accessTokens.put(token, uid);
        return token;
    }

    /** A tcp token, which logs the user's IM long link in (ImLinkServer's handshake). */
    synchronized String issueTcp(long uid) {
        String token = newToken();
        tcpTokens.put(token, uid);
        return token;
    }

    /** The uid whose tcp token this is, when the uid given names the same user; else 0. */
    synchronized long uidOfTcpToken(String uid, String token) {
        Long owner = token == null ? null : tcpTokens.get(token);
        return owner != null && String.valueOf(owner).equals(uid) ? owner : 0L;
    }

    synchronized String issueRefresh(long uid) {
        String token = newToken();
        refreshTokens.put(token, uid);
        return token;
    }

    /** A new login ends the user's earlier sessions (one device at a time): their tokens stop working. */
    synchronized void endSessions(long uid) {
        for (Map<String, Long> tokens : List.of(accessTokens, refreshTokens, tcpTokens)) {
            for (Iterator<Map.Entry<String, Long>> it = tokens.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, Long> token = it.next();
                if (token.getValue() == uid) {
                    superseded.add(token.getKey());
                    it.remove();
                }
            }
        }
    }

    /** Whether the token belonged to a session that a newer login ended. */
    synchronized boolean isSuperseded(String token) {
        return superseded.contains(token);
    }

    /** The user's access tokens expire now, as after ACCESS_SECS; their refresh token still works. */
    public synchronized void expireAccess(long uid) {
        for (Iterator<Map.Entry<String, Long>> it = accessTokens.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Long> token = it.next();
            if (token.getValue() == uid) {
                expired.add(token.getKey());
                it.remove();
            }
        }
    }

    synchronized boolean isExpired(String token) {
        return expired.contains(token);
    }

    /** Uses up a refresh token of the user; false when it isn't one. */
    synchronized boolean useRefresh(long uid, String token) {
        Long owner = refreshTokens.get(token);
        if (owner == null || owner != uid) {
            return false;
        }
        refreshTokens.remove(token);
        return true;
    }

    /** The uid whose access token this is, when the uid header names the same user; else 0. */
    synchronized long uidOfAccessToken(String uidHeader, String token) {
        Long uid = token == null ? null : accessTokens.get(token);
        if (uid == null || uidHeader == null || !uidHeader.equals(String.valueOf(uid))) {
            return 0L;
        }
        return uid;
    }

    private String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b & 0xff));
        }
        return out.toString();
    }
}
