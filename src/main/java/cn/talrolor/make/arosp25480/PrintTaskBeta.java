/*
 * Two static methods, each printing one fixed line and ignoring args.
 */
package cn.talrolor.make.arosp25480;

public class PrintTaskBeta {
	public static void runStep01(String[] args) {
		System.out.println("Bjojcb26721");
	}
	public static void runStep02(String[] args) {
		System.out.println("Bjojcb26721");
	}
}
