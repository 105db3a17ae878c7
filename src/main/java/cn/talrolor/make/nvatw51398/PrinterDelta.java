package cn.talrolor.make.nvatw51398;

public class PrinterDelta {
	
	/**
	 * Ignores args, including null, and prints one fixed line per call.
	 */
	public static void printLine01(final String[] args) {
		System.out.println("Rrgyax6677");
	}
}
