/*
 * Seventeen static methods that each print one identical fixed string and a line separator to
 * standard output. They take an unused String[] parameter, return nothing and share no state, so
 * the order and number of calls never changes what any single call prints.
 */
package cn.talrolor.make.demo;

public class NamePrintTwo {
	
	public  static  void printName01(String[] args) { 
	    	// Output goes through System.out, so a caller that swaps the stream with System.setOut
	    	// before calling will capture this line instead of seeing it on the console.
	    	System.out.println("Chfwme13942"); 
	    }
	
	public  static  void printName02(String[] args) { 
	    	System.out.println("Chfwme13942"); 
	    }
	
	public  static  void printName03(String[] args) { 
	    	System.out.println("Chfwme13942"); 
	    }
	
	public  static  void printName04(String[] args) { 
	    	System.out.println("Chfwme13942"); 
	    }
	
	public  static  void printName05(String[] args) { 
	    	System.out.println("Chfwme13942"); 
	    }
	
	public  static  void printName06(String[] args) { 
	    	System.out.println("Chfwme13942"); 
	    }
	
	public  static  void printName07(String[] args) { 
	    	System.out.println("Chfwme13942"); 
	    }
	
	public  static  void printName08(String[] args) { 
	    	System.out.println("Chfwme13942"); 
	    }
	
	public  static  void printName09(String[] args) { 
	    	System.out.println("Chfwme13942"); 
	    }
	
	public  static  void printName10(String[] args) { 
	    	System.out.println("Chfwme13942"); 
	    } 
	
	public  static  void printName11(String[] args) { 
	    	System.out.println("Chfwme13942"); 
	    }
	
	public  static  void printName12(String[] args) { 
	    	System.out.println("Chfwme13942"); 
	    }
	
	public  static  void printName13(String[] args) { 
	    	System.out.println("Chfwme13942"); 
	    } 
	
	public  static  void printName14(String[] args) { 
	    	System.out.println("Chfwme13942"); 
	    }
	
	/**
	 * Like every method here it ignores args; a null array does not throw, because the array is
	 * never dereferenced.
	 */
	public  static  void printName15(String[] args) { 
	    	System.out.println("Chfwme13942"); 
	    }
	
	public  static  void printName16(String[] args) { 
	    	System.out.println("Chfwme13942"); 
	    } 
	
	public  static  void printName17(String[] args) { 
	    	// The highest-numbered method prints the same text as printName01, so adding or
	    	// removing methods in the sequence changes no output.
	    	System.out.println("Chfwme13942"); 
	    }
	
	
}
