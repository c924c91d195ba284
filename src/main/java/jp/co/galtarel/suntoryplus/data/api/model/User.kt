/*
 * Holds one user's account record as an immutable value: contact details, company links, activity
 * counters, health-interest settings and name parts, all fixed at construction.
 */
package jp.co.galtarel.suntoryplus.data.api.model

/**
 * Every String field is nullable, but the Int counters and Boolean flags are not, so each must be
 * supplied. Three fields use snake_case while the rest use camelCase. Dates such as birthday and
 * createdAt stay unparsed strings.
 */
data class User(
  val id: Int,
  val email: String?,
  val gender: String?,
  val birthday: String?,
  val phoneNumber: String?,
  val continuousSignInCount: Int,
  val signInCount: Int,
  val tasksCompleteCount: Int,
  val missionsCompleteCount: Int,
  val hasDiagnosisResult: Boolean,
  val idfa: String?,
  val companyName: String?,
  val parentCompanyName: String?,
  val companyCode: String?,
  val parentCompanyCode: String?,
  val email_allowed: Boolean,
  val login_token: String?,
  val toppan_id: String?,
  val interestedHealthProblems: String?,
  val hasInterestedHealthProblems: Boolean,
  val targetStepsPerDay: Int,
  val galtarelIdSub: String?,
  val galtarelIdSubNewUser: Boolean,
  val createdAt: String?,
  val familyName: String?,
  val givenName: String?,
  val name: String?,
  val employeeCode: String?
)
