/*
 * Five static methods, each printing the same fixed string on its own line to standard output
 * while ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo;

public class NamePrintThree {
	
	public  static  void printName01(String[] args) { 
	    	System.out.println("Cmkpsp58997"); 
	    }
	
	public  static  void printName02(String[] args) { 
	    	System.out.println("Cmkpsp58997"); 
	    }
	
	public  static  void printName03(String[] args) { 
	    	System.out.println("Cmkpsp58997"); 
	    }
	
	public  static  void printName04(String[] args) { 
	    	System.out.println("Cmkpsp58997"); 
	    }
	
	public  static  void printName05(String[] args) { 
	    	System.out.println("Cmkpsp58997"); 
	    }
	
}
