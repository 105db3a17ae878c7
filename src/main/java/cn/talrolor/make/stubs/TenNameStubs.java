/*
 * Ten static methods, all with the Name suffix and running from print to dump, each write the same
 * fixed string as one line on standard output. None reads its argument or any state.
 */
package cn.talrolor.make.stubs;

public class TenNameStubs {

	/**
	 * Output is identical for every method, so it cannot tell the callers apart.
	 */
	public static void printName(String[] args){
		System.out.println("Dgldxp31865");
	}
	
	public static void logName(String[] args){
		System.out.println("Dgldxp31865");
	}
	
	public static void echoName(String[] args){
		System.out.println("Dgldxp31865");
	}
	
	public static void showName(String[] args){
		System.out.println("Dgldxp31865");
	}
	
	public static void writeName(String[] args){
		System.out.println("Dgldxp31865");
	}
	
	public static void emitName(String[] args){
		System.out.println("Dgldxp31865");
	}
	
	public static void outputName(String[] args){
		System.out.println("Dgldxp31865");
	}
	
	public static void reportName(String[] args){
		System.out.println("Dgldxp31865");
	}
	
	public static void traceName(String[] args){
		System.out.println("Dgldxp31865");
	}
	
	public static void dumpName(String[] args){
		System.out.println("Dgldxp31865");
	}
	
}
