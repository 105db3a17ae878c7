/*
 * Offers static methods that each write one identical fixed line to standard output. The methods
 * keep no state and call nothing beyond println, so any mix of calls yields one copy of the line
 * per call. Despite the names, nothing here writes to a logging facility, only to System.out.
 */
package cn.talrolor.make.sample2;

public class LogPrinter {
	 /**
	  * The args parameter is never read, so passing null is as valid as passing real arguments.
	  */
	 public static void printLogLine01(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine02(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine03(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine04(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine05(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine06(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine07(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine08(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine09(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine10(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine11(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine12(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine13(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine14(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine15(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine16(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine17(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine18(String[] args){
		        System.out.println("Kotydw84650");
		    }

	public static void printLogLine19(String[] args){
		        System.out.println("Kotydw84650");
		    }

	/**
	 * Last variant; it prints the same literal as the first, so replacing either with the other
	 * changes no output.
	 */
	public static void printLogLine20(String[] args){
		        System.out.println("Kotydw84650");
		    }

}
