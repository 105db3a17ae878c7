/*
 * Groups static methods that each write one fixed line of text to standard output. No state is
 * kept between calls and none depends on another. A sequence of calls therefore prints one copy of
 * the same line per call, in call order on a single thread.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {
	 /**
	  * Reads nothing from args, so null or an array of any length gives the same result. Nothing
	  * is returned, and only standard output changes.
	  */
	 public static void printReportLine01(String[] args){
		        // The text is a compile-time literal, so every call writes identical characters no
		        // matter how often or when it runs.
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine02(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine03(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine04(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine05(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine06(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine07(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine08(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine09(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine10(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine11(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine12(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine13(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine14(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine15(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine16(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine17(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine18(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine19(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine20(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	public static void printReportLine21(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

	/**
	 * Final numbered method. Adding another variant needs only a new method, since no table or
	 * counter here lists them.
	 */
	public static void printReportLine22(String[] args){
		        System.out.println("Jxmvmy79424");
		    }

}
