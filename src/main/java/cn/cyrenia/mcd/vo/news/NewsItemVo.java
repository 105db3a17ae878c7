/*
 * One news video item with a read-only id, title, share link, cover images and video URL, plus
 * like flag and count that can be updated in place. Without equals or hashCode, map and list
 * lookups such as PlayerManager's compare items by identity.
 */
package cn.cyrenia.mcd.vo.news;

import java.util.List;

/**
 * 新闻视频
 */
public class NewsItemVo {
	private String id;
	private String title;
	private String shareUrl;//分享地址
	private List<String> imgUrls;//封面图
	/**
	 * NewsVideoPlayView shows the filled heart only for 1; every other value is treated as not
	 * liked.
	 */
	private int isGood;//是否已点赞 1是
	private int goodCount;//点赞数
	private String videoUrl;//视频地址

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public List<String> getImgUrls() {
		return imgUrls;
	}

	public int getIsGood() {
		return isGood;
	}

	public void setIsGood(int isGood) {
		this.isGood = isGood;
	}

	public int getGoodCount() {
		return goodCount;
	}

	public void setGoodCount(int goodCount) {
		this.goodCount = goodCount;
	}

	public String getVideoUrl() {
		return videoUrl;
	}
}
