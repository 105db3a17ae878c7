/*
 * Mutable program record: the id that the timer logic compares, and a duration in seconds that the
 * test expects to add 60 seconds.
 */
package cn.cyrenia.mcd.vo.podcast;

/**
 * 播客节目
 */
public class PodcastProgramVo {
	private String programId;//节目id
	private int nextDuration;//下一节目时长(秒)

	public String getProgramId() {
		return programId;
	}

	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public int getNextDuration() {
		return nextDuration;
	}

	public void setNextDuration(int nextDuration) {
		this.nextDuration = nextDuration;
	}
}
