/*
 * Twenty static methods each print one fixed string as a line on standard output: thirteen have
 * the Name suffix and seven have Tag, ending at outputTag, so 13 + 7 = 20. Arguments are ignored
 * and nothing is stored, so the order of calls does not matter.
 */
package cn.talrolor.make.stubs;

public class TwentyNameStubs {

	/**
	 * Passing null or an empty array does no harm, since args is never dereferenced.
	 */
	public static void printName(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void logName(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void echoName(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void showName(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void writeName(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void emitName(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void outputName(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void reportName(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void traceName(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void dumpName(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void sayName(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void announceName(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void displayName(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	/**
	 * The Tag group reuses the Name verb order but stops after output, so no report, trace, dump,
	 * say, announce or display Tag methods exist.
	 */
	public static void printTag(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void logTag(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void echoTag(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void showTag(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void writeTag(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void emitTag(String[] args){
		System.out.println("Ejtlsr25601");
	}
	
	public static void outputTag(String[] args){
		System.out.println("Ejtlsr25601");
	}
	

	
}
