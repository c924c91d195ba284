/*
 * Wraps one employee code string; unlike CompanyCode it is not Serializable.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class EmployeeCode(val employeeCode: String)
