package app.account.model

/** The extra payload of the deposit-areas answer (AccountApi.fetchAreas); nothing reads its fields. */
class AreaError
