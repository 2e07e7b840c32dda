package com.biz.ludo.router.constant

/**
 * No entry uses 4; Other maps to 100.
 */
enum class LudoHomeSource(val source: Int) {
	MessagePage(1),  //消息界面
	FriendInvite(2), //朋友模式邀请
	FriendRecall(3),  //朋友模式撤回
	HotPage(5), //热门聚合页
	ProfilePage(6), //个人主页
	GameCenter(7), //游戏中心
	ResultPage(8), //结算页
	MePage(9),  //主页我界面
    Other(100),
}
