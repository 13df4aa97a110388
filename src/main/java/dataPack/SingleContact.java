package dataPack;

import java.io.Serializable;

import telreNia.Generator;

public class SingleContact implements Serializable
{
	public String emailID;
	public long rsaPublic;
	public long rsaMod;
	public String name;

	public SingleContact()
	{
		emailID="";
		Generator myGen=new Generator();
		rsaPublic=myGen.getPublicExponent();
		rsaMod=myGen.getModulus();
		name="";
	}
}
