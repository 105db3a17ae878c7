/*
 * Holds nine static methods, each printing the fixed text Qxukdl10533 on its own line to standard
 * output with no shared state, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo;

public class ReportPrinterSix {

	/**
	 * args is ignored, so null or any array gives the same line.
	 */
	public static void printName1(String[] args) {
        System.out.println("Qxukdl10533");
	}

	public static void printName2(String[] args) {
        System.out.println("Qxukdl10533");
	}

	public static void printName3(String[] args) {
        System.out.println("Qxukdl10533");
	}

	public static void printName4(String[] args) {
        System.out.println("Qxukdl10533");
	}

	public static void printName5(String[] args) {
        System.out.println("Qxukdl10533");
	}

	public static void printName6(String[] args) {
        System.out.println("Qxukdl10533");
	}

	public static void printName7(String[] args) {
        System.out.println("Qxukdl10533");
	}

	public static void printName8(String[] args) {
        System.out.println("Qxukdl10533");
	}

	public static void printName9(String[] args) {
        System.out.println("Qxukdl10533");
	}

}
