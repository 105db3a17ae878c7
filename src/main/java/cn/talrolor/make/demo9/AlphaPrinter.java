package cn.talrolor.make.demo9;

/**
 * 用于输出内容的辅助类
 *
 */
public class AlphaPrinter {

	// log输出到logcat
	public static void printLine01(String[] args) {
		// The args array is never read, so a null or empty array prints the same fixed text.
		System.out.println("Achdlr57854");
	}
	
}
