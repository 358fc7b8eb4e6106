/*
 * Serializable key type whose only state is the public string pagoOID, left null by the
 * no-argument constructor or set by the other.
 */
package p72.exe.ejb.sipca;

import java.io.Serializable;

import p01.exe.ejie.ejb.AbstractEntityBeanPK;

/***********************************************<br/>
 * Clase <b>SIPCAPK</b>
 ***********************************************/
public class SIPCAPK extends AbstractEntityBeanPK implements Serializable {

	public String pagoOID;

	public SIPCAPK() {
	}

	public SIPCAPK(String pagoOID) {
		this.pagoOID = pagoOID;
	}
}
