package app.event

/** Posted once the identity (KYC) information has been sent; the identity screens close on it. */
class KYCEvent
