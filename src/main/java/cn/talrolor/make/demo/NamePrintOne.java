/*
 * Fourteen static methods that each write the same fixed text, followed by a line separator, to
 * standard output. None reads its argument, returns a value or keeps state, so they may be called
 * in any order and any number of times.
 */
package cn.talrolor.make.demo;

public class NamePrintOne {
	
	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single printed line.
	 */
	public  static  void printName01(String[] args) { 
	    	System.out.println("Cbsfpr60318"); 
	    }
	
	public  static  void printName02(String[] args) { 
	    	System.out.println("Cbsfpr60318"); 
	    }
	
	public  static  void printName03(String[] args) { 
	    	System.out.println("Cbsfpr60318"); 
	    }
	
	public  static  void printName04(String[] args) { 
	    	System.out.println("Cbsfpr60318"); 
	    }
	
	public  static  void printName05(String[] args) { 
	    	System.out.println("Cbsfpr60318"); 
	    }
	
	public  static  void printName06(String[] args) { 
	    	System.out.println("Cbsfpr60318"); 
	    }
	
	public  static  void printName07(String[] args) { 
	    	System.out.println("Cbsfpr60318"); 
	    }
	
	public  static  void printName08(String[] args) { 
	    	System.out.println("Cbsfpr60318"); 
	    }
	
	public  static  void printName09(String[] args) { 
	    	System.out.println("Cbsfpr60318"); 
	    }
	
	public  static  void printName10(String[] args) { 
	    	System.out.println("Cbsfpr60318"); 
	    }
	
	public  static  void printName11(String[] args) { 
	    	System.out.println("Cbsfpr60318"); 
	    }
	
	public  static  void printName12(String[] args) { 
	    	System.out.println("Cbsfpr60318"); 
	    }
	
	public  static  void printName13(String[] args) { 
	    	System.out.println("Cbsfpr60318"); 
	    } 
	
	/**
	 * The last method of the set prints exactly what printName01 prints, so callers cannot tell
	 * the methods apart by their output.
	 */
	public  static  void printName14(String[] args) { 
	    	System.out.println("Cbsfpr60318"); 
	    }
	
	
	
}
