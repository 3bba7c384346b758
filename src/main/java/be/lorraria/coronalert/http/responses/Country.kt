package be.lorraria.coronalert.http.responses

/**
 * One entry of ParticipatingCountries; nothing reads a member of it.
 */
class Country
