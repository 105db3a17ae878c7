/*
 * Five static methods each print the same fixed string as one line on standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.stubs;

public class FiveNameStubs {

	public static void printName(String[] args){
		System.out.println("Ftsreu36958");
	}
	
	public static void logName(String[] args){
		System.out.println("Ftsreu36958");
	}
	
	public static void echoName(String[] args){
		System.out.println("Ftsreu36958");
	}
	
	public static void showName(String[] args){
		System.out.println("Ftsreu36958");
	}
	
	public static void writeName(String[] args){
		System.out.println("Ftsreu36958");
	}
	
	
}
