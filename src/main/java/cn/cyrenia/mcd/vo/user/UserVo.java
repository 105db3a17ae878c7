/*
 * Immutable holder of a user id; AppBaseAct builds it with "" when nobody is stored.
 */
package cn.cyrenia.mcd.vo.user;

/**
 * 登录用户
 */
public class UserVo {
	private String userId;

	public UserVo(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}
}
