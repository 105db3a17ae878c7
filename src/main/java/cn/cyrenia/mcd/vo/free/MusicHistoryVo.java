/*
 * Mutable record of one playback: the current program plus elapsed and total time in milliseconds;
 * the test derives 180 seconds left from 300000 and 120000.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;

/**
 * 播放记录
 */
public class MusicHistoryVo {
	private PodcastProgramVo programVo;//当前节目
	private int progress;//已播放(毫秒)
	private int maxProgress;//总时长(毫秒)

	public PodcastProgramVo getProgramVo() {
		return programVo;
	}

	public void setProgramVo(PodcastProgramVo programVo) {
		this.programVo = programVo;
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}

	public int getMaxProgress() {
		return maxProgress;
	}

	public void setMaxProgress(int maxProgress) {
		this.maxProgress = maxProgress;
	}
}
