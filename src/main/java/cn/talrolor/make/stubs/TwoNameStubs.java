/*
 * Two static methods each print the same fixed string as one line, ignoring their argument.
 */
package cn.talrolor.make.stubs;

public class TwoNameStubs {

	public static void printName(String[] args){
		System.out.println("Guqdec78086");
	}
	
	public static void logName(String[] args){
		System.out.println("Guqdec78086");
	}
	
	
}
