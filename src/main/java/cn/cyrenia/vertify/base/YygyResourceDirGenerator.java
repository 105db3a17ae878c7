/*
 * Per-flag registry in which getInstance returns one generator per client flag string, creating it
 * on first request under the class lock. Each generator resolves a directory named after its flag
 * inside the app's files directory.
 */
package cn.cyrenia.vertify.base;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj11305716.HQCHApplication;

/**
 * 按客户端标识生成应用私有资源目录
 */
public class YygyResourceDirGenerator {
	private static Map<String, YygyResourceDirGenerator> generators = new HashMap<String, YygyResourceDirGenerator>();

	private String clientFlag;

	private YygyResourceDirGenerator(String clientFlag) {
		this.clientFlag = clientFlag;
	}

	public static synchronized YygyResourceDirGenerator getInstance(String clientFlag) {
		YygyResourceDirGenerator generator = generators.get(clientFlag);
		if (generator == null) {
			generator = new YygyResourceDirGenerator(clientFlag);
			generators.put(clientFlag, generator);
		}
		return generator;
	}

	/**
	 * 应用私有目录下本客户端的资源目录，不存在时创建。
	 * 调用时才取HQCHApplication.getInstance()，故须在其onCreate设好instance之后调用。
	 */
	public File getAppPrivateFolderResourceDir() {
		File dir = new File(HQCHApplication.getInstance().getFilesDir(), clientFlag);
		if (!dir.exists()) {
			// The result of mkdirs is not checked, so callers get the File either way.
			dir.mkdirs();
		}
		return dir;
	}
}
