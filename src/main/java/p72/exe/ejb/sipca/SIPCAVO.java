/*
 * Value object holding eight fields of one record identified by pagoOID, with a getter and a
 * change-tracking setter for each field. Each setter stores a value only when it differs from the
 * current one, and then sets the inherited isModified flag, so callers can read that flag to learn
 * whether any setter changed state. The constructors assign fields directly and leave the flag
 * alone.
 */
package p72.exe.ejb.sipca;

import p01.exe.ejie.ejb.AbstractVO;

/***********************************************<br/>
 * Clase <b>SIPCAVO</b>
 ***********************************************/
public class SIPCAVO extends AbstractVO {

	public String pagoOID;
	public String tipoOperacion;
	public String codigoAplicacion;
	public String codigoEntidad;
	public String sufijoEntidad;
	/**
	 * Primitive long, so it is 0 after the no-argument constructor, unlike the string fields,
	 * which start as null.
	 */
	public long importeRecibo;
	public String numLineas;
	public String datosReciboSIPCA;

	public SIPCAVO() {

	}

	/**
	 * Nulls are accepted here even though the setters ignore them. Note that numLineas comes
	 * before datosReciboSIPCA in the argument order.
	 */
	public SIPCAVO(String pagoOID, String tipoOperacion, String codigoAplicacion, String codigoEntidad, String sufijoEntidad, long importeRecibo, String numLineas, String datosReciboSIPCA) {
		this.pagoOID = pagoOID;
		this.tipoOperacion = tipoOperacion;
		this.codigoAplicacion = codigoAplicacion;
		this.codigoEntidad = codigoEntidad;
		this.sufijoEntidad = sufijoEntidad;
		this.importeRecibo = importeRecibo;
		this.datosReciboSIPCA = datosReciboSIPCA;
		this.numLineas = numLineas;
	}

	public String getPagoOID() {
		return pagoOID;
	}

	public void setPagoOID(String pagoOID) {
		// A null argument is ignored, so a setter can never clear a field back to null. Passing
		// the value already stored, such as "A" when pagoOID is "A", leaves the flag untouched.
		if (pagoOID != null && (!pagoOID.equals(this.pagoOID))) {
			this.pagoOID = pagoOID;
			isModified = true;
		}
	}

	public String getTipoOperacion() {
		return tipoOperacion;
	}

	public void setTipoOperacion(String tipoOperacion) {
		if (tipoOperacion != null && (!tipoOperacion.equals(this.tipoOperacion))) {
			this.tipoOperacion = tipoOperacion;
			isModified = true;
		}
	}

	public String getCodigoAplicacion() {
		return codigoAplicacion;
	}

	public void setCodigoAplicacion(String codigoAplicacion) {
		if (codigoAplicacion != null && (!codigoAplicacion.equals(this.codigoAplicacion))) {
			this.codigoAplicacion = codigoAplicacion;
			isModified = true;
		}
	}

	public String getCodigoEntidad() {
		return codigoEntidad;
	}

	public void setCodigoEntidad(String codigoEntidad) {
		if (codigoEntidad != null && (!codigoEntidad.equals(this.codigoEntidad))) {
			this.codigoEntidad = codigoEntidad;
			isModified = true;
		}
	}

	public String getSufijoEntidad() {
		return sufijoEntidad;
	}

	public void setSufijoEntidad(String sufijoEntidad) {
		if (sufijoEntidad != null && (!sufijoEntidad.equals(this.sufijoEntidad))) {
			this.sufijoEntidad = sufijoEntidad;
			isModified = true;
		}
	}

	public long getImporteRecibo() {
		return importeRecibo;
	}

	public void setImporteRecibo(long importeRecibo) {
		// A plain value comparison with no null case. For example, setting 0 on a freshly built
		// object does not mark it modified.
		if (importeRecibo != this.importeRecibo) {
			this.importeRecibo = importeRecibo;
			isModified = true;
		}
	}

	public String getNumLineas() {
		return numLineas;
	}

	public void setNumLineas(String numLineas) {
		if (numLineas != null && (!numLineas.equals(this.numLineas))) {
			this.numLineas = numLineas;
			isModified = true;
		}
	}

	public String getDatosReciboSIPCA() {
		return datosReciboSIPCA;
	}

	/**
	 * Follows the same rule as the other string setters: null or an equal value changes nothing.
	 */
	public void setDatosReciboSIPCA(String datosReciboSIPCA) {
		if (datosReciboSIPCA != null && (!datosReciboSIPCA.equals(this.datosReciboSIPCA))) {
			this.datosReciboSIPCA = datosReciboSIPCA;
			isModified = true;
		}
	}

}
