/*
 * Holds a boolean, three shorts and a long, each preset to a literal and exposed through getter
 * and setter pairs that do no checking.
 */
package com.obmeto;

public class ToggleOptions {

	private boolean verbose = true;
	private short columns = 6;
	private short rows = 23;
	private long deadline = -6919536089848206707L;
	private short spacing = 2;

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	public boolean getVerbose() {
		return verbose;
	}

	/**
	 * columns and rows are independent shorts; no method derives a product from them or checks one
	 * against the other.
	 */
	public void setColumns(short columns) {
		this.columns = columns;
	}

	public short getColumns() {
		return columns;
	}

	public void setRows(short rows) {
		this.rows = rows;
	}

	public short getRows() {
		return rows;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public long getDeadline() {
		return deadline;
	}

	public void setSpacing(short spacing) {
		this.spacing = spacing;
	}

	public short getSpacing() {
		return spacing;
	}
}
