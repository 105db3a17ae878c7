/*
 * Nineteen static methods each print one fixed string as a line on standard output: thirteen have
 * the Name suffix and six have Tag, so 13 + 6 = 19. Arguments are never read and no state is kept,
 * so calls can happen in any order.
 */
package cn.talrolor.make.stubs;

public class NineteenNameStubs {

	/**
	 * As in every method here, args may be null or empty without any effect on the output.
	 */
	public static void printName(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	public static void logName(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	public static void echoName(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	public static void showName(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	public static void writeName(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	public static void emitName(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	public static void outputName(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	public static void reportName(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	public static void traceName(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	public static void dumpName(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	public static void sayName(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	public static void announceName(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	public static void displayName(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	/**
	 * The Tag group covers only print, log, echo, show, write and emit, ending with emitTag.
	 */
	public static void printTag(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	public static void logTag(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	public static void echoTag(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	public static void showTag(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	public static void writeTag(String[] args){
		System.out.println("Gomkwi81239");
	}
	
	public static void emitTag(String[] args){
		System.out.println("Gomkwi81239");
	}
	
}
