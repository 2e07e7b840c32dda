/*
 * Declares the ludo REST endpoints as a Retrofit interface, with every argument sent as a query
 * parameter on a GET. Each method returns Call<ResponseBody>, so callers receive the raw body and
 * decode it themselves; callSecure is the wrapper that hands this interface to the secure request
 * service.
 */
package com.biz.ludo.base

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface LudoApiService {
    /**
     * The path starts with a slash, so Retrofit resolves it from the host root rather than below
     * any path in the base URL; this is the only endpoint under /api/go/.
     */
    @GET("/api/go/social_game/ludo/get_games_lobby")
    fun getLobby(
        @Query("offset") offset: Int,
        @Query("type") type: Int,
    ): Call<ResponseBody>

    @GET("/api/social_game/ludoprop/get_prop_gift_list")
    fun getPropList(): Call<ResponseBody>

    @GET("/api/social_game/ludo/get_gold_coin_gear")
    fun getGoldCoinList(): Call<ResponseBody>

    @GET("/api/social_game/ludo/get_grade_rule")
    fun getLevelList(): Call<ResponseBody>

    @GET("/api/social_game/ludo/get_voice_message_list")
    fun getVoiceList(): Call<ResponseBody>

    @GET("/api/social_game/ludo/get_user_info")
    fun getMember(@Query("target_uid") targetUid: Long): Call<ResponseBody>

    @GET("/api/social_game/ludo/get_ludo_num")
    fun getLudoLadder(): Call<ResponseBody>

    /**
     * Creating a team is a GET like the rest, so all four integers travel in the query string.
     */
    @GET("/api/social_game/ludo/create_team")
    fun createTeam(
        @Query("game_type") gameType: Int,
        @Query("mode") mode: Int,
        @Query("gear") gear: Int,
        @Query("coin_type") coinType: Int,
    ): Call<ResponseBody>

    @GET("/api/social_game/ludo/enter_matching_room")
    fun enterMatchingRoom(@Query("room_id") roomId: Long): Call<ResponseBody>

    @GET("/api/social_game/ludo/watch_game")
    fun watchGame(@Query("room_id") roomId: Long): Call<ResponseBody>

    @GET("/api/social_game/ludo/check_in_room")
    fun checkInRoom(@Query("location") location: Int): Call<ResponseBody>

    @GET("/api/social_game/ludo/kick_member")
    fun kickMember(@Query("team_id") teamId: Long, @Query("uid") uid: Long): Call<ResponseBody>

    @GET("/api/social_game/ludo/quit_team")
    fun quitTeam(@Query("team_id") teamId: Long): Call<ResponseBody>

    /**
     * Starting a game needs both the team id and its team_sn.
     */
    @GET("/api/social_game/ludo/start_game")
    fun startGame(@Query("team_id") teamId: Long, @Query("team_sn") teamSn: Int): Call<ResponseBody>

    /**
     * Cancelling a match sends the team id, the room id and team_sn together.
     */
    @GET("/api/social_game/ludo/cancel_match")
    fun cancelMatch(
        @Query("team_id") teamId: Long,
        @Query("room_id") roomId: Long,
        @Query("team_sn") teamSn: Int,
    ): Call<ResponseBody>

    /**
     * These two endpoints take no arguments.
     */
    @GET("/api/social_game/ludo/enter_game")
    fun enterGame(): Call<ResponseBody>

    @GET("/api/social_game/ludo/match_heartbeat")
    fun matchHeartbeat(): Call<ResponseBody>
}
